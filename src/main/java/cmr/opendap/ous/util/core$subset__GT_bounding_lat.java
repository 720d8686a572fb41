package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/** subset->bounding-lat [elems]: the two numbers of the lat(...) element, as strings, or nil. */
public final class core$subset__GT_bounding_lat extends AFunction {
static public final Var const__0 = RT.var("cmr.opendap.ous.util.core", "get-matches");
static public final Pattern const__1 = Pattern.compile("lat\\(\\s*([-+]?\\d*\\.?\\d+)\\s*,\\s*([-+]?\\d*\\.?\\d+)\\s*\\)");

public Object invoke(Object elems) {
	return ((IFn) const__0.getRawRoot()).invoke(const__1, elems);
}
}
