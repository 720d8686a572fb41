package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** seq->str [data]: the items joined with ",", the inverse of split-comma->coll. */
public final class core$seq__GT_str extends AFunction {
static public final Var joinVar = RT.var("clojure.string", "join");

public Object invoke(Object data) {
	// An empty sequence gives "". Items that themselves hold commas do not split back into the
	// same items.
	return ((IFn) joinVar.getRawRoot()).invoke(",", data);
}
}
