package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** ->coll [data]: a string as a vector of that one string, anything else through ->base-coll. */
public final class core$__GT_coll extends AFunction {
static public final Var toBaseCollVar = RT.var("cmr.opendap.ous.util.core", "->base-coll");

public Object invoke(Object data) {
	// Strings are checked before ->base-coll, so "" gives [""] rather than [] and a string is
	// never seen as a sequence of characters.
	if (data instanceof String)
		return Tuple.create(data);
	return ((IFn) toBaseCollVar.getRawRoot()).invoke(data);
}
}
