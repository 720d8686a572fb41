package cmr.opendap.ous.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the cmr.opendap.ous.util.core namespace when this class is initialized, interning each
 * public Var and binding it to its function.
 */
public class core__init {
static public Var const__0;
static public Symbol const__1;
static public Symbol const__2;
static public Var const__3;
static public AFn const__11;
static public Var const__12;
static public AFn const__15;
static public Var const__16;
static public AFn const__19;
static public Var const__20;
static public AFn const__23;
static public Var const__24;
static public AFn const__27;
static public Var const__28;
static public AFn const__31;
static public Var const__32;
static public AFn const__35;
static public Var const__36;
static public AFn const__39;
static public Var const__40;
static public AFn const__43;
static public Var const__44;
static public AFn const__47;
static public Var const__48;
static public AFn const__51;
static public Var const__52;
static public AFn const__55;
static public Var const__56;
static public AFn const__60;
static public Var const__61;
static public AFn const__64;
static public Var const__65;
static public AFn const__68;
static public Var const__69;
static public AFn const__72;
static public Var const__73;
static public AFn const__76;
static {
	// The constants must be filled before load() runs, because every step of load() reads them.
	__init0();
	// This pushes thread bindings that the finally block pops.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("cmr.opendap.ous.util.core__init").getClassLoader());
	try{
	load();
	}
	finally
		{
		// Runs even if load() throws, so the thread's binding stack stays balanced and later loads
		// on this thread see the right namespace.
		Var.popThreadBindings();
		}
}

/**
 * Switches into the namespace first, so the definitions below land in cmr.opendap.ous.util.core
 * rather than the caller's namespace.
 */
public static void load() {
	((IFn) const__0.getRawRoot()).invoke(const__1);
	new core$loading().invoke();
	// The transactional step is skipped only when this namespace is clojure.core itself.
	if (!const__1.equals(const__2))
		{
		try {
			// Runs in a transaction so any ref changes made by the function commit together or not
			// at all.
			LockingTransaction.runInTransaction(new core$add_to_loaded_libs());
		} catch (Exception e) {
			// rethrow the original exception without wrapping it
			throw Util.sneakyThrow(e);
		}
		}
	{
	final Var v = const__3;
	// Metadata is set before the root is bound, so arglists and source position are already in
	// place when the function becomes visible through the Var.
	v.setMeta((IPersistentMap) const__11);
	// bindRoot replaces the root value for every thread that has no binding of its own, so loading
	// again swaps in fresh functions under the same Vars.
	v.bindRoot(new core$normalize_param());
	}
	{
	final Var v = const__12;
	v.setMeta((IPersistentMap) const__15);
	v.bindRoot(new core$normalize_params());
	}
	{
	final Var v = const__16;
	v.setMeta((IPersistentMap) const__19);
	v.bindRoot(new core$__GT_base_coll());
	}
	{
	final Var v = const__20;
	v.setMeta((IPersistentMap) const__23);
	v.bindRoot(new core$__GT_coll());
	}
	{
	final Var v = const__24;
	v.setMeta((IPersistentMap) const__27);
	v.bindRoot(new core$split_comma__GT_coll());
	}
	{
	final Var v = const__28;
	v.setMeta((IPersistentMap) const__31);
	v.bindRoot(new core$split_comma__GT_sorted_coll());
	}
	{
	final Var v = const__32;
	v.setMeta((IPersistentMap) const__35);
	v.bindRoot(new core$seq__GT_str());
	}
	{
	final Var v = const__36;
	v.setMeta((IPersistentMap) const__39);
	v.bindRoot(new core$temporal_seq__GT_cmr_query());
	}
	{
	final Var v = const__40;
	v.setMeta((IPersistentMap) const__43);
	v.bindRoot(new core$bounding_box__GT_subset());
	}
	{
	final Var v = const__44;
	v.setMeta((IPersistentMap) const__47);
	v.bindRoot(new core$get_matches());
	}
	{
	final Var v = const__48;
	v.setMeta((IPersistentMap) const__51);
	v.bindRoot(new core$subset__GT_bounding_lat());
	}
	{
	final Var v = const__52;
	v.setMeta((IPersistentMap) const__55);
	v.bindRoot(new core$subset__GT_bounding_lon());
	}
	{
	final Var v = const__56;
	v.setMeta((IPersistentMap) const__60);
	v.bindRoot(new core$subset__GT_bounding_box());
	}
	{
	final Var v = const__61;
	v.setMeta((IPersistentMap) const__64);
	v.bindRoot(new core$bounding_box_lat());
	}
	{
	final Var v = const__65;
	v.setMeta((IPersistentMap) const__68);
	v.bindRoot(new core$bounding_box_lon());
	}
	{
	final Var v = const__69;
	v.setMeta((IPersistentMap) const__72);
	v.bindRoot(new core$coverage__GT_granules());
	}
	{
	final Var v = const__73;
	v.setMeta((IPersistentMap) const__76);
	v.bindRoot(new core$coverage__GT_collection());
	}
}

/**
 * Interns every Var ahead of any binding. Because of this, a function that refers to another Var
 * through its name resolves it at call time, whatever the order of the bindings in load().
 */
public static void __init0() {
	const__0 = RT.var("clojure.core", "in-ns");
	// This is the namespace symbol passed to in-ns and compared against clojure.core in load().
	const__1 = Symbol.intern(null, "cmr.opendap.ous.util.core");
	const__2 = Symbol.intern(null, "clojure.core");
	const__3 = RT.var("cmr.opendap.ous.util.core", "normalize-param");
	// Each metadata map gives the arglists plus the :line, :column and :file of the definition in
	// core.clj. Tools read these when showing docs or locating the source.
	const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "param")) })), RT.keyword(null, "line"),
	6, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__12 = RT.var("cmr.opendap.ous.util.core", "normalize-params");
	const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "params")) })), RT.keyword(null, "line"),
	14, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__16 = RT.var("cmr.opendap.ous.util.core", "->base-coll");
	const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	20, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__20 = RT.var("cmr.opendap.ous.util.core", "->coll");
	const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	26, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__24 = RT.var("cmr.opendap.ous.util.core", "split-comma->coll");
	const__27 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	33, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__28 = RT.var("cmr.opendap.ous.util.core", "split-comma->sorted-coll");
	const__31 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	40, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__32 = RT.var("cmr.opendap.ous.util.core", "seq->str");
	const__35 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	44, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__36 = RT.var("cmr.opendap.ous.util.core", "temporal-seq->cmr-query");
	const__39 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	48, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__40 = RT.var("cmr.opendap.ous.util.core", "bounding-box->subset");
	// The arglists take one four-element vector, [lon-lo lat-lo lon-hi lat-hi], not four separate
	// arguments.
	const__43 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "lon-lo"), Symbol.intern(null, "lat-lo"),
	Symbol.intern(null, "lon-hi"),
	Symbol.intern(null, "lat-hi"))) })), RT.keyword(null,
	"line"), 55,
	RT.keyword(null,
	"column"), 1,
	RT.keyword(null,
	"file"),
	"cmr/opendap/ous/util/core.clj");
	const__44 = RT.var("cmr.opendap.ous.util.core", "get-matches");
	const__47 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "regex"), Symbol.intern(null, "elems")) })), RT.keyword(null, "line"),
	60, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__48 = RT.var("cmr.opendap.ous.util.core", "subset->bounding-lat");
	const__51 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "elems")) })), RT.keyword(null, "line"),
	67, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__52 = RT.var("cmr.opendap.ous.util.core", "subset->bounding-lon");
	const__55 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "elems")) })), RT.keyword(null, "line"),
	75, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__56 = RT.var("cmr.opendap.ous.util.core", "subset->bounding-box");
	// Only this Var carries a :doc entry. Its result order is longitude first, lower-left corner
	// to upper-right.
	const__60 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "elems")) })), RT.keyword(null,
	"doc"),
	"In the CMR and EDSC, a bounding box is defined by the lower-left corner\n  to the upper-right, furthermore, they defined this as a flattened list,\n  ordering with longitude first. As such, a bounding box is of the form:\n  `[lower-longitude, lower-latitude, upper-longitude, upper-latitude]`.\n\n  This is the form that this function returns.", RT.keyword(null,
	"line"), 83, RT.keyword(null,
	"column"), 1,
	RT.keyword(null,
	"file"),
	"cmr/opendap/ous/util/core.clj");
	const__61 = RT.var("cmr.opendap.ous.util.core", "bounding-box-lat");
	// Destructuring keeps positions 1 and 3 of the box. For example, [-10 20 30 40] yields the
	// latitudes 20 and 40.
	const__64 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "lower-latitude"),
	Symbol.intern(null, "_"),
	Symbol.intern(null, "upper-latitude"))) })),
	RT.keyword(null, "line"),
	95, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__65 = RT.var("cmr.opendap.ous.util.core", "bounding-box-lon");
	// Destructuring keeps positions 0 and 2 of the box. For example, [-10 20 30 40] yields the
	// longitudes -10 and 30.
	const__68 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "lower-longitude"), Symbol.intern(null, "_"),
	Symbol.intern(null, "upper-longitude"),
	Symbol.intern(null, "_"))) })), RT.keyword(null, "line"),
	99, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__69 = RT.var("cmr.opendap.ous.util.core", "coverage->granules");
	const__72 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "coverage")) })), RT.keyword(null, "line"),
	103, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	const__73 = RT.var("cmr.opendap.ous.util.core", "coverage->collection");
	const__76 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "coverage")) })), RT.keyword(null, "line"),
	109, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
}
}
