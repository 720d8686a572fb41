/*
 * Splits at commas as split-comma->coll does, then sorts the pieces with compare.
 */
package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** split-comma->sorted-coll [data]: split-comma->coll of data, sorted. */
public final class core$split_comma__GT_sorted_coll extends AFunction {
static public final Var sortVar = RT.var("clojure.core", "sort");
static public final Var splitCommaToCollVar = RT.var("cmr.opendap.ous.util.core", "split-comma->coll");

public Object invoke(Object data) {
	// Example: "b,c,a" gives ("a" "b" "c"); the result is a seq, not a vector.
	return ((IFn) sortVar.getRawRoot()).invoke(((IFn) splitCommaToCollVar.getRawRoot()).invoke(data));
}
}
