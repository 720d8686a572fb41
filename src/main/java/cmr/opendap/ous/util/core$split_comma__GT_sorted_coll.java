package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** split-comma->sorted-coll [data]: split-comma->coll of data, sorted. */
public final class core$split_comma__GT_sorted_coll extends AFunction {
static public final Var const__0 = RT.var("clojure.core", "sort");
static public final Var const__1 = RT.var("cmr.opendap.ous.util.core", "split-comma->coll");

public Object invoke(Object data) {
	return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(data));
}
}
