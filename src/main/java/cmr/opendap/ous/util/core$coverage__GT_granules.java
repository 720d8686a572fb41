package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.ArrayList;

/** coverage->granules [coverage]: the granule ids (those that start with "G") in order, or nil. */
public final class core$coverage__GT_granules extends AFunction {

public Object invoke(Object coverage) {
	ArrayList<Object> granules = new ArrayList<>();
	for (ISeq s = RT.seq(coverage); s != null; s = s.next())
		if (((String) s.first()).startsWith("G"))
			granules.add(s.first());
	// RT.seq of an empty list is nil, so input with no granule ids gives nil rather than ().
	return RT.seq(granules);
}
}
