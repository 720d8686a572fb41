/*
 * Loads the Clojure namespace cmr.opendap.ous.util.core when this class is initialised: the static
 * block first fills every static field with a Var handle or a metadata map, then pushes thread
 * bindings for the namespace and class loader and runs load. load switches into the namespace,
 * runs a setup step and a transactional step, then gives each Var its metadata and a fresh
 * function object as its root. The fields are shared static state: initConstants writes them and
 * load reads them, so initConstants must run first or load would dereference null fields. The
 * bindings are popped in a finally block, so a failed load still leaves the calling thread
 * balanced.
 */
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

public class core__init {
/**
 * Handle to clojure.core/in-ns; load invokes it with nsName to create the namespace if absent and
 * make it current before any Var is bound.
 */
static public Var inNsVar;
static public Symbol nsName;
/**
 * Used only for the comparison in load; nsName is fixed here as cmr.opendap.ous.util.core, which
 * never equals clojure.core, so the transactional step always runs for this class.
 */
static public Symbol clojureCore;
/**
 * Each Var/Meta pair follows the same rule: initConstants interns the Var by name and builds its
 * metadata map (arglists, line, column, file), and load later attaches that map and binds the
 * root; a Var read before load finishes has no root function yet.
 */
static public Var normalizeParamVar;
static public AFn normalizeParamMeta;
static public Var normalizeParamsVar;
static public AFn normalizeParamsMeta;
static public Var toBaseCollVar;
static public AFn toBaseCollMeta;
static public Var toCollVar;
static public AFn toCollMeta;
static public Var splitCommaToCollVar;
static public AFn splitCommaToCollMeta;
static public Var splitCommaToSortedCollVar;
static public AFn splitCommaToSortedCollMeta;
static public Var seqToStrVar;
static public AFn seqToStrMeta;
static public Var temporalSeqToCmrQueryVar;
static public AFn temporalSeqToCmrQueryMeta;
static public Var boundingBoxToSubsetVar;
static public AFn boundingBoxToSubsetMeta;
static public Var getMatchesVar;
static public AFn getMatchesMeta;
static public Var subsetToBoundingLatVar;
static public AFn subsetToBoundingLatMeta;
static public Var subsetToBoundingLonVar;
static public AFn subsetToBoundingLonMeta;
static public Var subsetToBoundingBoxVar;
static public AFn subsetToBoundingBoxMeta;
static public Var boundingBoxLatVar;
static public AFn boundingBoxLatMeta;
static public Var boundingBoxLonVar;
static public AFn boundingBoxLonMeta;
static public Var coverageToGranulesVar;
static public AFn coverageToGranulesMeta;
static public Var coverageToCollectionVar;
static public AFn coverageToCollectionMeta;
static {
	initConstants();
	// The class loader comes from this same class, so later lookups during loading resolve through
	// the loader that loaded this namespace; the push must be matched by exactly one pop.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("cmr.opendap.ous.util.core__init").getClassLoader());
	try{
	load();
	}
	finally
		{
		// Runs even when load throws, so the namespace and loader bindings pushed above never leak
		// onto the thread; the exception still escapes the static initialiser and class
		// initialisation fails.
		Var.popThreadBindings();
		}
}

/**
 * Precondition: initConstants has already run, since every field used here is null until then.
 */
public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(nsName);
	new core$loading().invoke();
	// The transactional step is skipped only when this namespace is clojure.core itself.
	if (!nsName.equals(clojureCore))
		{
		try {
			// runInTransaction declares a checked Exception, hence the catch even though the body
			// is a plain function object.
			LockingTransaction.runInTransaction(new core$add_to_loaded_libs());
		} catch (Exception e) {
			// rethrow the original exception without wrapping it
			throw Util.sneakyThrow(e);
		}
		}
	{
	// Each block attaches the metadata before binding the root, and binds a new function instance,
	// replacing any earlier root when the namespace is loaded again; the seventeen blocks are
	// independent and differ only in Var, map and function class.
	final Var v = normalizeParamVar;
	v.setMeta((IPersistentMap) normalizeParamMeta);
	v.bindRoot(new core$normalize_param());
	}
	{
	final Var v = normalizeParamsVar;
	v.setMeta((IPersistentMap) normalizeParamsMeta);
	v.bindRoot(new core$normalize_params());
	}
	{
	final Var v = toBaseCollVar;
	v.setMeta((IPersistentMap) toBaseCollMeta);
	v.bindRoot(new core$__GT_base_coll());
	}
	{
	final Var v = toCollVar;
	v.setMeta((IPersistentMap) toCollMeta);
	v.bindRoot(new core$__GT_coll());
	}
	{
	final Var v = splitCommaToCollVar;
	v.setMeta((IPersistentMap) splitCommaToCollMeta);
	v.bindRoot(new core$split_comma__GT_coll());
	}
	{
	final Var v = splitCommaToSortedCollVar;
	v.setMeta((IPersistentMap) splitCommaToSortedCollMeta);
	v.bindRoot(new core$split_comma__GT_sorted_coll());
	}
	{
	final Var v = seqToStrVar;
	v.setMeta((IPersistentMap) seqToStrMeta);
	v.bindRoot(new core$seq__GT_str());
	}
	{
	final Var v = temporalSeqToCmrQueryVar;
	v.setMeta((IPersistentMap) temporalSeqToCmrQueryMeta);
	v.bindRoot(new core$temporal_seq__GT_cmr_query());
	}
	{
	// Its metadata records one argument destructured as a four-element vector, so callers pass a
	// single vector, not four separate values.
	final Var v = boundingBoxToSubsetVar;
	v.setMeta((IPersistentMap) boundingBoxToSubsetMeta);
	v.bindRoot(new core$bounding_box__GT_subset());
	}
	{
	// The only Var here whose recorded argument list has two parameters at the top level (a regex
	// and the elements).
	final Var v = getMatchesVar;
	v.setMeta((IPersistentMap) getMatchesMeta);
	v.bindRoot(new core$get_matches());
	}
	{
	final Var v = subsetToBoundingLatVar;
	v.setMeta((IPersistentMap) subsetToBoundingLatMeta);
	v.bindRoot(new core$subset__GT_bounding_lat());
	}
	{
	final Var v = subsetToBoundingLonVar;
	v.setMeta((IPersistentMap) subsetToBoundingLonMeta);
	v.bindRoot(new core$subset__GT_bounding_lon());
	}
	{
	final Var v = subsetToBoundingBoxVar;
	v.setMeta((IPersistentMap) subsetToBoundingBoxMeta);
	v.bindRoot(new core$subset__GT_bounding_box());
	}
	{
	final Var v = boundingBoxLatVar;
	v.setMeta((IPersistentMap) boundingBoxLatMeta);
	v.bindRoot(new core$bounding_box_lat());
	}
	{
	final Var v = boundingBoxLonVar;
	v.setMeta((IPersistentMap) boundingBoxLonMeta);
	v.bindRoot(new core$bounding_box_lon());
	}
	{
	final Var v = coverageToGranulesVar;
	v.setMeta((IPersistentMap) coverageToGranulesMeta);
	v.bindRoot(new core$coverage__GT_granules());
	}
	{
	final Var v = coverageToCollectionVar;
	v.setMeta((IPersistentMap) coverageToCollectionMeta);
	v.bindRoot(new core$coverage__GT_collection());
	}
}

/**
 * RT.var finds or creates the namespace and interns each Var in it, so the Var objects exist,
 * without roots, before load touches them.
 */
public static void initConstants() {
	inNsVar = RT.var("clojure.core", "in-ns");
	nsName = Symbol.intern(null, "cmr.opendap.ous.util.core");
	clojureCore = Symbol.intern(null, "clojure.core");
	normalizeParamVar = RT.var("cmr.opendap.ous.util.core", "normalize-param");
	// Example of the common shape: keys are keywords, the arglists value is a list holding one
	// vector [param], line is 6, column is 1, and file is the source path inside the namespace's
	// directory.
	normalizeParamMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "param")) })), RT.keyword(null, "line"),
	6, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	normalizeParamsVar = RT.var("cmr.opendap.ous.util.core", "normalize-params");
	normalizeParamsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "params")) })), RT.keyword(null, "line"),
	14, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	toBaseCollVar = RT.var("cmr.opendap.ous.util.core", "->base-coll");
	toBaseCollMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	20, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	toCollVar = RT.var("cmr.opendap.ous.util.core", "->coll");
	toCollMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	26, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	splitCommaToCollVar = RT.var("cmr.opendap.ous.util.core", "split-comma->coll");
	splitCommaToCollMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	33, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	splitCommaToSortedCollVar = RT.var("cmr.opendap.ous.util.core", "split-comma->sorted-coll");
	splitCommaToSortedCollMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	40, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	seqToStrVar = RT.var("cmr.opendap.ous.util.core", "seq->str");
	seqToStrMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	44, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	temporalSeqToCmrQueryVar = RT.var("cmr.opendap.ous.util.core", "temporal-seq->cmr-query");
	temporalSeqToCmrQueryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"),
	48, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	boundingBoxToSubsetVar = RT.var("cmr.opendap.ous.util.core", "bounding-box->subset");
	// Nested tuples: the outer vector is the argument list and its single element is the inner
	// four-symbol vector [lon-lo lat-lo lon-hi lat-hi], the longitude-first order used for
	// bounding boxes.
	boundingBoxToSubsetMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "lon-lo"), Symbol.intern(null, "lat-lo"),
	Symbol.intern(null, "lon-hi"),
	Symbol.intern(null, "lat-hi"))) })), RT.keyword(null,
	"line"), 55,
	RT.keyword(null,
	"column"), 1,
	RT.keyword(null,
	"file"),
	"cmr/opendap/ous/util/core.clj");
	getMatchesVar = RT.var("cmr.opendap.ous.util.core", "get-matches");
	getMatchesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "regex"), Symbol.intern(null, "elems")) })), RT.keyword(null, "line"),
	60, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	subsetToBoundingLatVar = RT.var("cmr.opendap.ous.util.core", "subset->bounding-lat");
	subsetToBoundingLatMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "elems")) })), RT.keyword(null, "line"),
	67, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	subsetToBoundingLonVar = RT.var("cmr.opendap.ous.util.core", "subset->bounding-lon");
	subsetToBoundingLonMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "elems")) })), RT.keyword(null, "line"),
	75, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	subsetToBoundingBoxVar = RT.var("cmr.opendap.ous.util.core", "subset->bounding-box");
	// The only map in this method that carries a doc entry; its text fixes the returned vector as
	// lower-longitude, lower-latitude, upper-longitude, upper-latitude.
	subsetToBoundingBoxMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "elems")) })), RT.keyword(null,
	"doc"),
	"In the CMR and EDSC, a bounding box is defined by the lower-left corner\n  to the upper-right, furthermore, they defined this as a flattened list,\n  ordering with longitude first. As such, a bounding box is of the form:\n  `[lower-longitude, lower-latitude, upper-longitude, upper-latitude]`.\n\n  This is the form that this function returns.", RT.keyword(null,
	"line"), 83, RT.keyword(null,
	"column"), 1,
	RT.keyword(null,
	"file"),
	"cmr/opendap/ous/util/core.clj");
	boundingBoxLatVar = RT.var("cmr.opendap.ous.util.core", "bounding-box-lat");
	// The underscores mark ignored positions, so within the four-element vector only index 1
	// (lower-latitude) and index 3 (upper-latitude) are named.
	boundingBoxLatMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "lower-latitude"),
	Symbol.intern(null, "_"),
	Symbol.intern(null, "upper-latitude"))) })),
	RT.keyword(null, "line"),
	95, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	boundingBoxLonVar = RT.var("cmr.opendap.ous.util.core", "bounding-box-lon");
	// Mirror of the latitude case: only index 0 (lower-longitude) and index 2 (upper-longitude)
	// are named, matching the longitude-first order.
	boundingBoxLonMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "lower-longitude"), Symbol.intern(null, "_"),
	Symbol.intern(null, "upper-longitude"),
	Symbol.intern(null, "_"))) })), RT.keyword(null, "line"),
	99, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	coverageToGranulesVar = RT.var("cmr.opendap.ous.util.core", "coverage->granules");
	// Single argument named coverage, as for the next Var; load binds both after all the
	// bounding-box Vars.
	coverageToGranulesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "coverage")) })), RT.keyword(null, "line"),
	103, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
	coverageToCollectionVar = RT.var("cmr.opendap.ous.util.core", "coverage->collection");
	coverageToCollectionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "coverage")) })), RT.keyword(null, "line"),
	109, RT.keyword(null, "column"),
	1, RT.keyword(null, "file"), "cmr/opendap/ous/util/core.clj");
}
}
