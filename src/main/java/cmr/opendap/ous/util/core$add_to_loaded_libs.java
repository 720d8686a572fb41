/*
 * Registers the namespace as loaded: the ref held by *loaded-libs* gets the namespace symbol
 * conj'ed onto its set through commute.
 */
package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds the namespace's symbol to clojure.core/*loaded-libs*. load() runs it inside a transaction.
 */
public final class core$add_to_loaded_libs extends AFunction {
static public final Var commuteVar = RT.var("clojure.core", "commute");
static public final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
static public final Var conjVar = RT.var("clojure.core", "conj");
static public final Symbol nsName = Symbol.intern(null, "cmr.opendap.ous.util.core");

public Object invoke() {
	// commute throws outside a running transaction; get() yields the ref that *loaded-libs*
	// currently holds.
	return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsName);
}
}
