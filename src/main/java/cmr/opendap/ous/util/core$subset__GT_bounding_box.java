package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * subset->bounding-box [elems]: [lon-lo lat-lo lon-hi lat-hi] as Doubles, from the lat(...) and
 * lon(...) elements, or nil where either is missing.
 */
public final class core$subset__GT_bounding_box extends AFunction {
static public final Var subsetToBoundingLatVar = RT.var("cmr.opendap.ous.util.core", "subset->bounding-lat");
static public final Var subsetToBoundingLonVar = RT.var("cmr.opendap.ous.util.core", "subset->bounding-lon");

public Object invoke(Object elems) {
	Object lat = ((IFn) subsetToBoundingLatVar.getRawRoot()).invoke(elems);
	Object lon = ((IFn) subsetToBoundingLonVar.getRawRoot()).invoke(elems);
	// Both parts are needed. Either one alone, or neither, gives nil.
	if (lat == null || lon == null)
		return null;
	// The values are reordered to the box layout: lat (20,40) and lon (-10,30) give [-10.0 20.0
	// 30.0 40.0]. The captured signed decimals all parse.
	return Tuple.create(Double.valueOf((String) RT.nth(lon, 0)), Double.valueOf((String) RT.nth(lat, 0)),
			Double.valueOf((String) RT.nth(lon, 1)), Double.valueOf((String) RT.nth(lat, 1)));
}
}
