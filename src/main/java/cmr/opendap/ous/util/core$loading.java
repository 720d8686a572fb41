package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's loading step: refers clojure.core into the namespace that in-ns just made and
 * requires the namespaces whose Vars the function classes call.
 */
public final class core$loading extends AFunction {
static public final Var referVar = RT.var("clojure.core", "refer");
static public final Symbol clojureCore = Symbol.intern(null, "clojure.core");
static public final Var requireVar = RT.var("clojure.core", "require");
static public final Symbol clojureString = Symbol.intern(null, "clojure.string");

public Object invoke() {
	// Classes that the required namespaces load come from this class's loader.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		((IFn) referVar.getRawRoot()).invoke(clojureCore);
		return ((IFn) requireVar.getRawRoot()).invoke(clojureString);
	} finally {
		// This is popped in finally, so a failing require leaves no LOADER binding on the thread.
		Var.popThreadBindings();
	}
}
}
