package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** normalize-param [param]: a parameter name as a lower-case keyword, with "_" turned into "-". */
public final class core$normalize_param extends AFunction {
static public final Var nameVar = RT.var("clojure.core", "name");

public Object invoke(Object param) {
	// name drops a keyword's namespace and returns a string unchanged, so :a/Bounding_Box and
	// "Bounding_Box" both give :bounding-box.
	String name = (String) ((IFn) nameVar.getRawRoot()).invoke(param);
	return Keyword.intern(null, name.toLowerCase().replace('_', '-'));
}
}
