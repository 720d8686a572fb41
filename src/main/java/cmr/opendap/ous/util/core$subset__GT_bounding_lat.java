package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/** subset->bounding-lat [elems]: the two numbers of the lat(...) element, as strings, or nil. */
public final class core$subset__GT_bounding_lat extends AFunction {
static public final Var getMatchesVar = RT.var("cmr.opendap.ous.util.core", "get-matches");
/**
 * Spaces may surround the numbers. Exponents are not allowed, and "lat(1.,2)" fails because a dot
 * needs a digit after it.
 */
static public final Pattern latPattern = Pattern.compile("lat\\(\\s*([-+]?\\d*\\.?\\d+)\\s*,\\s*([-+]?\\d*\\.?\\d+)\\s*\\)");

public Object invoke(Object elems) {
	return ((IFn) getMatchesVar.getRawRoot()).invoke(latPattern, elems);
}
}
