/*
 * Loads the namespace once, then calls each public Var by name. Arguments and expected results are
 * written as Clojure source, which the reader turns into data. The cases cover normal, nil, empty
 * and missing-part inputs.
 */
package cmr.opendap.ous.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import org.junit.BeforeClass;
import org.junit.Test;

/** Calls the namespace's Vars through the Clojure runtime, as a Java caller does. */
public class CoreTest {

@BeforeClass
public static void loadInitClass() throws Exception {
	// Loading the __init class runs the namespace load, which binds the Vars that every test looks
	// up.
	RT.loadClassForName("cmr.opendap.ous.util.core__init");
}

/** Applies the Var named fn to the argument list written in args and compares with expected. */
private static void check(String expected, String fn, String args) {
	// The args text is read as a list and applied, so "(nil)" passes one nil argument; the failure
	// message names the function and its arguments.
	assertEquals(fn + args, Clojure.read(expected), Clojure.var("cmr.opendap.ous.util.core", fn).applyTo((ISeq) RT.readString(args)));
}

/**
 * Reads arg first, so a name such as "cmr.opendap.ous.util.core" arrives as a symbol.
 */
private static Object core(String fn, String arg) {
	return Clojure.var("clojure.core", fn).invoke(Clojure.read(arg));
}

@Test
public void loadsNamespaceWithEveryPublicVarBound() {
	// Membership in loaded-libs comes from the add-to-loaded-libs step.
	assertTrue((Boolean) Clojure.var("clojure.core", "contains?").invoke(Clojure.var("clojure.core", "loaded-libs").invoke(), Clojure.read("cmr.opendap.ous.util.core")));
	// map resolves here because the loading step referred clojure.core.
	assertEquals(Clojure.var("clojure.core", "map"), RT.get(core("ns-refers", "cmr.opendap.ous.util.core"), Clojure.read("map")));
	// require skips a namespace already in loaded-libs, so this reloads nothing.
	Clojure.var("clojure.core", "require").invoke(Clojure.read("cmr.opendap.ous.util.core"));
	Object publics = core("ns-publics", "cmr.opendap.ous.util.core");
	// 17 matches the number of function classes, not counting the two load-step ones.
	assertEquals(17, RT.count(publics));
	for (Object v : (Iterable) RT.vals(publics))
		assertTrue(v.toString(), ((Var) v).deref() instanceof IFn);
}

@Test
public void normalizesParameterNames() {
	check(":bounding-box", "normalize-param", "(:Bounding_Box)");
	check(":coverage", "normalize-param", "(\"coverage\")");
	// A string key and a keyword key are both normalized, and "Coverage" is lower-cased.
	check("{:coverage \"C1-P\" :bounding-box \"1,2,3,4\"}", "normalize-params", "({\"Coverage\" \"C1-P\" :bounding_box \"1,2,3,4\"})");
}

@Test
public void splitsAndJoinsCommaValues() {
	check("[\"V2\" \"V1\"]", "split-comma->coll", "(\"V2,V1\")");
	// The strings in a vector are each split and then flattened in order.
	check("[\"V2\" \"V1\" \"V3\"]", "split-comma->coll", "([\"V2,V1\" \"V3\"])");
	check("(\"a\" \"b\" \"c\")", "split-comma->sorted-coll", "(\"b,c,a\")");
	check("\"a,b\"", "seq->str", "([\"a\" \"b\"])");
}

@Test
public void emptyAndNilValuesBecomeEmpty() {
	check("{}", "normalize-params", "(nil)");
	check("[]", "->base-coll", "(nil)");
	check("[]", "->base-coll", "(\"\")");
	check("[\"a\" \"b\"]", "->coll", "([\"a\" \"b\"])");
	check("[]", "->coll", "(nil)");
	check("[]", "split-comma->coll", "(nil)");
	check("\"\"", "seq->str", "([])");
}

@Test
public void buildsTemporalQuery() {
	// The colons and the comma inside the range are percent-encoded.
	check("\"temporal[]=2002-09-01T00%3A00%3A00Z%2C2016-07-03T00%3A00%3A00Z\"", "temporal-seq->cmr-query", "([\"2002-09-01T00:00:00Z,2016-07-03T00:00:00Z\"])");
	check("\"temporal[]=a&temporal[]=b+c\"", "temporal-seq->cmr-query", "([\"a\" \"b c\"])");
	check("\"\"", "temporal-seq->cmr-query", "([])");
}

@Test
public void splitsCoverageIntoCollectionAndGranules() {
	check("(\"G1-PROV\" \"G2-PROV\")", "coverage->granules", "([\"C1200-PROV\" \"G1-PROV\" \"G2-PROV\"])");
	check("\"C1200-PROV\"", "coverage->collection", "([\"G1-PROV\" \"C1200-PROV\"])");
	// When there are no granule ids the result is nil, not an empty list.
	check("nil", "coverage->granules", "([\"C1200-PROV\"])");
	check("nil", "coverage->collection", "([\"G1-PROV\"])");
}

@Test
public void boxGoesToSubsetAndBack() {
	check("[\"lat(20,40)\" \"lon(-10,30)\"]", "bounding-box->subset", "([-10 20 30 40])");
	check("[-10.0 20.0 30.0 40.0]", "subset->bounding-box", "([\"lat(20,40)\" \"lon(-10,30)\"])");
	// Element order does not matter, spaces inside lat( ... ) are allowed, and "30" parses to
	// 30.0.
	check("[-10.5 -9.5 30.0 40.0]", "subset->bounding-box", "([\"lon(-10.5,30)\" \"lat( -9.5 , 40 )\"])");
}

@Test
public void readsTheBoxParts() {
	// Only the first matching element, "a1", is used.
	check("(\"1\")", "get-matches", "(#\"a(\\d)\" [\"x\" \"a1\" \"a2\"])");
	check("(\"20\" \"40\")", "subset->bounding-lat", "([\"lat(20,40)\" \"lon(-10,30)\"])");
	check("(\"-10\" \"30\")", "subset->bounding-lon", "([\"lat(20,40)\" \"lon(-10,30)\"])");
	check("[20 40]", "bounding-box-lat", "([-10 20 30 40])");
	check("[-10 30]", "bounding-box-lon", "([-10 20 30 40])");
}

@Test
public void missingSubsetPartsGiveNil() {
	check("nil", "get-matches", "(#\"a(\\d)\" [\"x\"])");
	// With only one of lat and lon present, the box is nil.
	check("nil", "subset->bounding-box", "([\"lat(20,40)\"])");
	check("nil", "subset->bounding-box", "([\"lon(-10,30)\"])");
}
}
