package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** coverage->collection [coverage]: the first id that starts with "C", or nil. */
public final class core$coverage__GT_collection extends AFunction {

public Object invoke(Object coverage) {
	for (ISeq s = RT.seq(coverage); s != null; s = s.next())
		if (((String) s.first()).startsWith("C"))
			return s.first();
	return null;
}
}
