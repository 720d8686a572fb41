package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** bounding-box-lat [[_ lower-latitude _ upper-latitude]]: the box's two latitudes. */
public final class core$bounding_box_lat extends AFunction {

public Object invoke(Object box) {
	// Indexes 1 and 3; a short box gives nil for a missing latitude.
	return Tuple.create(RT.nth(box, 1, null), RT.nth(box, 3, null));
}
}
