/*
 * Turns a four-number box into subset strings, putting latitude first even though the box leads
 * with longitude.
 */
package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** bounding-box->subset [[lon-lo lat-lo lon-hi lat-hi]]: the box as ["lat(lo,hi)" "lon(lo,hi)"]. */
public final class core$bounding_box__GT_subset extends AFunction {
static public final Var strVar = RT.var("clojure.core", "str");

public Object invoke(Object box) {
	IFn str = (IFn) strVar.getRawRoot();
	// nth defaults to null, which str prints as nothing, so [-10 20] gives "lat(20,)" and
	// "lon(-10,)".
	Object lonLo = RT.nth(box, 0, null), latLo = RT.nth(box, 1, null);
	Object lonHi = RT.nth(box, 2, null), latHi = RT.nth(box, 3, null);
	return Tuple.create(str.invoke("lat(", latLo, ",", latHi, ")"), str.invoke("lon(", lonLo, ",", lonHi, ")"));
}
}
