/*
 * Turns temporal range strings into query-string parts, encoding each one with URLEncoder before
 * they are joined.
 */
package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

/** temporal-seq->cmr-query [data]: one URL-encoded "temporal[]=" part for each range, joined with "&". */
public final class core$temporal_seq__GT_cmr_query extends AFunction {
static public final Var joinVar = RT.var("clojure.string", "join");

public Object invoke(Object data) {
	ArrayList<String> parts = new ArrayList<>();
	try {
		for (ISeq s = RT.seq(data); s != null; s = s.next())
			parts.add("temporal[]=" + URLEncoder.encode((String) s.first(), "UTF-8"));
	} catch (UnsupportedEncodingException e) {
		// sneakyThrow rethrows the checked exception without wrapping it.
		throw Util.sneakyThrow(e);
	}
	return ((IFn) joinVar.getRawRoot()).invoke("&", parts);
}
}
