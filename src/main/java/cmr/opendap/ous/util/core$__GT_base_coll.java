package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** ->base-coll [data]: [] for nil or anything empty, else data as it is. */
public final class core$__GT_base_coll extends AFunction {

public Object invoke(Object data) {
	// canSeq keeps RT.seq from throwing on non-seqable values, which pass through unchanged.
	return RT.canSeq(data) && RT.seq(data) == null ? PersistentVector.EMPTY : data;
}
}
