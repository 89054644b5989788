/*
 * Exercises a group of small helper classes through their public calls only. The helpers covered
 * are a null fallback and a toString builder, a char set built from a BitSet, an immutable graph
 * with copy and builder paths, an element validator run inside a real javac pass, and stream and
 * predicate adapters. The validator test compiles two in-memory sources and collects one verdict
 * per top-level type through a recording annotation processor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.Test;

public class GuavaHelpersTest {

    @Test
    public void objectHelpers() {
        assertEquals("b", ObjectValues.firstNonNull(null, "b"));
        assertEquals("a", ObjectValues.firstNonNull("a", "b"));
        // Two nulls must throw NullPointerException rather than return null, so a caller can count
        // on a non-null result.
        assertThrows(NullPointerException.class, () -> ObjectValues.firstNonNull(null, null));
        // The expected text shows the format: the name, then braces holding comma-separated
        // entries. Named entries print as key=value, the int array prints by contents as [1, 2],
        // and the char prints bare with no key.
        assertEquals("Name{a=1, arr=[1, 2], x}", ObjectValues.toStringHelper("Name")
                .addNamedInt("a", 1).addNamedObject("arr", new int[] {1, 2}).addChar('x').toString());
        // Passing an object gives its simple class name, String for "s". With omitNullValues the
        // null entry n is dropped entirely, leaving only b=true.
        assertEquals("String{b=true}", ObjectValues.toStringHelperForObject("s").omitNullValues()
                .addNamedObject("n", null).addNamedBoolean("b", true).toString());
    }

    @Test
    public void hashedCharSetAgreesWithBitSet() {
        BitSet bits = new BitSet();
        // The sample holds NUL, both ends of the lower-case, upper-case and digit ranges, a space,
        // a Latin-1 letter and a CJK char, so low and high code units with wide gaps are all
        // present.
        for (char c : "\0azAZ09 \u00e9\u4e2d".toCharArray()) {
            bits.set(c);
        }
        CharMatcher matcher = HashedCharSet.fromBitSet(bits, "mine");
        // Walks all 65,536 char values, so any stray hit from the hashed lookup shows as a
        // mismatch with the BitSet; the message is the code number of the failing char.
        for (int c = 0; c <= Character.MAX_VALUE; c++) {
            assertEquals(String.valueOf(c), bits.get(c), matcher.contains((char) c));
        }
        // True only if every char of the string is in the set; a, 9, space and Z were all added
        // above.
        assertTrue(matcher.matchesAllOf("a9 Z"));
        assertEquals("mine", matcher.toString());
        BitSet back = new BitSet();
        // addAllTo must write back exactly the members, so the round trip equals the original
        // BitSet.
        matcher.addAllTo(back);
        assertEquals(bits, back);
    }

    @Test
    public void immutableGraphCopiesAndBuilds() {
        MutableGraph<String> source = GraphBuilder.directed().<String>build();
        source.putEdge("a", "b");
        source.putEdge("b", "c");
        source.addNode("d");
        ImmutableValueGraph<String> copy = ImmutableValueGraph.copyOf(source);
        // Comparing with the mutable Guava graph means the copy must follow Guava's graph
        // equality, which compares directedness, nodes and edges.
        assertEquals(source, copy);
        assertEquals(Set.of(EndpointPair.ordered("a", "b"), EndpointPair.ordered("b", "c")), copy.edges());
        // The edge c to a is added after copying and must not reach the copy, which keeps its two
        // edges.
        source.putEdge("c", "a");
        assertEquals(2, copy.edges().size());
        assertThrows(UnsupportedOperationException.class, () -> copy.nodes().add("e"));
        // Copying a graph that is already an ImmutableValueGraph gives back the same object, not a
        // new one.
        assertSame(copy, ImmutableValueGraph.copyOf(copy));

        GraphBuilder<String> directed = GraphBuilder.directed().nodeOrder(ElementOrder.<String>insertion());
        // Nodes follow first-insertion order: x, then y and z from the edge, then a, b and c from
        // the copied edges. Node d is absent because putAll takes edges, not nodes.
        ImmutableValueGraph<String> built = new ImmutableValueGraph.Builder<>(directed)
                .addNode("x").addEdge("y", "z").putAll(copy.edges()).build();
        assertTrue(built.isDirected());
        assertEquals(List.of("x", "y", "z", "a", "b", "c"), new ArrayList<>(built.nodes()));
        assertTrue(built.hasEdgeConnecting("a", "b"));
        assertFalse(built.hasEdgeConnecting("b", "a"));
        assertEquals(ElementOrder.unordered(), directed.build().incidentEdgeOrder());
        // The GraphBuilder handed in gives unordered incident edges, yet the built graph reports
        // stable order, so the builder does not simply keep that setting.
        assertEquals(ElementOrder.stable(), built.incidentEdgeOrder());
        assertThrows(NullPointerException.class, () -> ImmutableValueGraph.immutableCopy(null));
    }

    @SupportedAnnotationTypes("*")
    static final class Checker extends AbstractProcessor {
        /**
         * Keyed by simple name in first-seen order; putIfAbsent keeps the verdict from the first
         * round that saw a type.
         */
        final Map<String, Boolean> results = new LinkedHashMap<>();

        @Override
        public SourceVersion getSupportedSourceVersion() {
            // Reporting the latest version keeps javac from warning that the processor supports an
            // older source level than the one compiled.
            return SourceVersion.latestSupported();
        }

        @Override
        public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
            // Root elements are the top-level types of the compilation, here Good and Bad.
            for (Element element : round.getRootElements()) {
                results.putIfAbsent(element.getSimpleName().toString(), ModelValidator.isElementAcceptable(element)
                        && ModelValidator.isValidElement(element));
            }
            // Returning false leaves the annotations unclaimed, so other processors could still
            // see them.
            return false;
        }
    }

    /**
     * The string: URI names a .java file of SOURCE kind, so javac reads the text from
     * getCharContent and never from disk.
     */
    private static JavaFileObject source(String name, String code) {
        return new SimpleJavaFileObject(URI.create("string:///" + name + ".java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return code;
            }
        };
    }

    @Test
    public void modelValidatorRejectsErrorTypes() throws IOException {
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        Checker checker = new Checker();
        // Diagnostics are discarded because Bad is meant to fail. -proc:only runs processing
        // without generating class files, so the unresolved Missing reaches the model as an error
        // type.
        JavaCompiler.CompilationTask task = compiler.getTask(null, null, diagnostic -> { }, List.of("-proc:only"),
                null, List.of(
                        source("Good", "@Deprecated class Good { int x; java.util.List<String> list() { return null; } }"),
                        source("Bad", "class Bad { Missing field; }")));
        task.setProcessors(List.of(checker));
        task.call();
        assertEquals(Map.of("Good", true, "Bad", false), checker.results);
    }

    @Test
    public void streamFilterAndPredicate() {
        Stream<String> stream = Stream.of("a");
        // The shared INSTANCE must hand back the very stream it was given, not a wrapped one.
        assertSame(stream, StreamTransformer.INSTANCE.apply(stream));
        Element2 elem = new Element2() { };
        assertTrue(new FilterAdapter(e -> e == elem).accepts(elem));
        assertFalse(new FilterAdapter(e -> e != elem).accepts(elem));
        // A null filter accepts nothing rather than throwing.
        assertFalse(new FilterAdapter(null).accepts(elem));
        assertTrue(PredicateUtil.test(o -> o.equals(1), 1));
        assertFalse(PredicateUtil.test(o -> o.equals(1), 2));
    }
}
