/*
 * Rebuilds a parameter map with each key normalized and its value left as it is.
 */
package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** normalize-params [params]: the map with every key passed through normalize-param. */
public final class core$normalize_params extends AFunction {
static public final Var normalizeParamVar = RT.var("cmr.opendap.ous.util.core", "normalize-param");

public Object invoke(Object params) {
	ITransientMap result = PersistentArrayMap.EMPTY.asTransient();
	// A nil map yields {}.
	for (ISeq s = RT.seq(params); s != null; s = s.next())
		{
		Map.Entry e = (Map.Entry) s.first();
		// Keys that normalize alike, such as "Bounding_Box" and :bounding-box, collapse to one
		// entry and the later one wins; assoc's return value is kept because it may be a new
		// transient.
		result = result.assoc(((IFn) normalizeParamVar.getRawRoot()).invoke(e.getKey()), e.getValue());
		}
	return result.persistent();
}
}
