/*
 * Flattens a string or a collection of strings into one vector of their comma-separated pieces,
 * keeping input order.
 */
package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/** split-comma->coll [data]: every string of ->coll of data split at its commas, in one flat sequence. */
public final class core$split_comma__GT_coll extends AFunction {
static public final Var toCollVar = RT.var("cmr.opendap.ous.util.core", "->coll");
static public final Var splitVar = RT.var("clojure.string", "split");
/**
 * Compiled once and reused for every split.
 */
static public final Pattern comma = Pattern.compile(",");

public Object invoke(Object data) {
	ITransientCollection result = PersistentVector.EMPTY.asTransient();
	// ->coll wraps a lone string so it is split whole, and turns nil into [], which gives [].
	for (ISeq s = RT.seq(((IFn) toCollVar.getRawRoot()).invoke(data)); s != null; s = s.next())
		for (ISeq parts = RT.seq(((IFn) splitVar.getRawRoot()).invoke(s.first(), comma)); parts != null; parts = parts.next())
			result = result.conj(parts.first());
	return result.persistent();
}
}
