package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** bounding-box-lon [[lower-longitude _ upper-longitude _]]: the box's two longitudes. */
public final class core$bounding_box_lon extends AFunction {

public Object invoke(Object box) {
	// Indexes 0 and 2: [-10 20 30 40] gives [-10 30].
	return Tuple.create(RT.nth(box, 0, null), RT.nth(box, 2, null));
}
}
