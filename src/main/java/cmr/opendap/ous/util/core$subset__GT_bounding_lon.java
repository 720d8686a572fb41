package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/** subset->bounding-lon [elems]: the two numbers of the lon(...) element, as strings, or nil. */
public final class core$subset__GT_bounding_lon extends AFunction {
static public final Var getMatchesVar = RT.var("cmr.opendap.ous.util.core", "get-matches");
/**
 * The number syntax is the same as for lat: "lon( -10.5 , 30 )" captures "-10.5" and "30".
 */
static public final Pattern lonPattern = Pattern.compile("lon\\(\\s*([-+]?\\d*\\.?\\d+)\\s*,\\s*([-+]?\\d*\\.?\\d+)\\s*\\)");

public Object invoke(Object elems) {
	return ((IFn) getMatchesVar.getRawRoot()).invoke(lonPattern, elems);
}
}
