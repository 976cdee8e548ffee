/*
 * Checks what CHeaderParser is expected to do. parse turns header text into a map of prototypes
 * keyed by function name. parseFiles reads several files in order and merges their maps. The type
 * and function helpers build the expected CValueType and CFunctionDeclaration values, so each case
 * reads as one nested expression.
 */
package dev.ralvatro.kjna.c

import java.io.File
import java.io.FileNotFoundException
import kotlin.io.path.createTempDirectory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class CHeaderParserTest {
    private fun type(name: String, pointerDepth: Int = 0) = CValueType(name, pointerDepth)

    /**
     * Each pair holds a parameter name, or null for an unnamed parameter, and its type.
     */
    private fun function(name: String, returnType: CValueType, vararg parameters: Pair<String?, CValueType>) =
        CFunctionDeclaration(name, returnType, parameters.map { CFunctionParameter(it.first, it.second) })

    @Test
    fun parseReadsPrototypes() {
        assertEquals(
            mapOf("add" to function("add", type("int"), "a" to type("int"), "b" to type("int"))),
            CHeaderParser().parse("int add(int a, int b);")
        )
    }

    @Test
    fun parseFollowsTheDeclarationRules() {
        // Only file-scope prototypes should come back. Typedefs, struct and enum definitions,
        // variables, the handler function pointer, the definition of twice and the prototype
        // nested in its body all yield nothing.
        val header = """
            #include <stddef.h>
            typedef int (*cb)(int);
            typedef struct point { int x, y; } point_t;
            enum color { RED, GREEN };
            int counter, (*handler)(int);
            int twice(int x) { int inner(void); return 2 * x; }
            int g(int, char *);
            int close(fd_t);
            void none(void), empty();
            extern int printf(const char *format, ...) __attribute__((format(printf, 1, 2)));
            char *strdup(const char *s);
            static inline unsigned long hash(const struct point *p);
            void qsort(void *base, size_t n, int (*compar)(const void *, const void *));
            void (*signal(int sig, void (*)(int)))(int);
        """.trimIndent()

        // Results follow source order. Both (void) and () give no parameters, and the ellipsis and
        // attributes are dropped. static inline is left out of the type, and a function pointer
        // such as compar keeps its return type with pointerDepth 1.
        assertEquals(
            listOf(
                function("g", type("int"), null to type("int"), null to type("char", 1)),
                function("close", type("int"), null to type("fd_t")),
                function("none", type("void")),
                function("empty", type("void")),
                function("printf", type("int"), "format" to type("const char", 1)),
                function("strdup", type("char", 1), "s" to type("const char", 1)),
                function("hash", type("unsigned long"), "p" to type("const struct point", 1)),
                function("qsort", type("void"), "base" to type("void", 1), "n" to type("size_t"), "compar" to type("int", 1)),
                function("signal", type("void", 1), "sig" to type("int"), null to type("void", 1))
            ),
            CHeaderParser().parse(header).values.toList()
        )
    }

    @Test
    fun parseFilesMergesLaterOverEarlierOrThroughTheResolver() {
        val directory = createTempDirectory().toFile()
        val first = File(directory, "first.h").apply { writeText("int f(int a); int g(void);") }
        val second = File(directory, "second.h").apply { writeText("long f(char *s);") }
        val parser = CHeaderParser()

        assertEquals(
            mapOf("f" to function("f", type("long"), "s" to type("char", 1)), "g" to function("g", type("int"))),
            parser.parseFiles(listOf(first, second))
        )
        val conflicts = mutableListOf<String>()
        // The resolver should run only for a name that is already present, here f, and the map
        // keeps whatever it returns.
        val kept = parser.parseFiles(listOf(first, second)) { name, new, existing ->
            conflicts += "$name ${new.returnType.name} ${existing?.returnType?.name}"
            existing!!
        }
        assertEquals(listOf("f long int"), conflicts)
        assertEquals(function("f", type("int"), "a" to type("int")), kept["f"])

        val missing = File(directory, "missing.h")
        // A missing file must fail with FileNotFoundException, and the message must name the
        // file's path.
        assertTrue(assertFailsWith<FileNotFoundException> { parser.parseFiles(listOf(first, missing)) }.message!!.contains(missing.path))
        directory.deleteRecursively()
    }

    @Test
    fun indexOfFirstIndexesTheWholeString() {
        // The search starts at index 2, but the result counts from the start of the string. In
        // a1b2 the digit 1 is skipped and 2 is found at index 3.
        assertEquals(3, "a1b2".indexOfFirst(2) { it.isDigit() })
        assertEquals(-1, "a1bc".indexOfFirst(2) { it.isDigit() })
    }
}
