/*
 * Runs the generated ANTLR C lexer and parser directly on header-like text. The tests use both a
 * listener, which records enter and exit events, and visitors, which sum or pick values. The last
 * test checks that the whole sample parses with no syntax errors and lists its init declarators.
 */
package dev.ralvatro.kjna.grammar

import org.antlr.v4.kotlinruntime.CharStreams
import org.antlr.v4.kotlinruntime.CommonTokenStream
import org.antlr.v4.kotlinruntime.tree.ParseTreeWalker
import kotlin.test.Test
import kotlin.test.assertEquals

class CGrammarTest {
    /**
     * Mixes preprocessor lines, a backslash-continued macro, a string holding a comment opener, a
     * multi-line comment, compiler extensions and two function bodies, all of which must parse
     * cleanly.
     */
    private val source = """
        #include <stddef.h>
        #define TWICE(x) \
            ((x) * 2)
        #define OPEN "/*" /* a comment
            that ends on a later line */
        #ifdef _WIN32
        #pragma once
        #else
        #endif
        /* a block comment */
        typedef unsigned long size_t; // a line comment
        typedef int (*cb)(int);
        typedef struct point { int x, y; unsigned flags : 3; } point_t;
        union value { int i; double d; const char *s; };
        enum color { RED, GREEN = 2, BLUE, };
        __extension__ typedef long long int64;
        extern int printf(const char *format, ...) __attribute__((format(printf, 1, 2), nonnull(1)));
        int close(fd_t);
        foo_t bar;
        void *memcpy(void *__restrict dst, const void *__restrict src, size_t n);
        int renamed(void) __asm("real_name");
        int __stdcall WinMain(void *instance, char **args);
        void (__cdecl *handler)(int);
        _Static_assert(sizeof(int) == 4, "int");
        static __inline__ int twice(int x) { return 2 * x; }
        int sum(const int *values, size_t count) {
            int total = 0;
            for (size_t i = 0; i < count; i++) {
                if (values[i] > 0) total += values[i]; else continue;
            }
            switch (total) { case 0: return -1; default: break; }
            return total;
        }
    """.trimIndent()

    /**
     * Builds a fresh lexer, token stream and parser on each call; every test starts from the
     * compilationUnit rule.
     */
    private fun parse(text: String) = CParser(CommonTokenStream(CLexer(CharStreams.fromString(text))))

    @Test
    fun listenerGetsEnterAndExitEvents() {
        val events = mutableListOf<String>()
        ParseTreeWalker.DEFAULT.walk(object : CBaseListener() {
            override fun enterFunctionDefinition(ctx: CParser.FunctionDefinitionContext) {
                // For twice(int x), the outer directDeclarator spans the name and its parameters,
                // and the inner one is just the name.
                events += "enter " + ctx.declarator().directDeclarator().directDeclarator()!!.text
            }

            override fun exitFunctionDefinition(ctx: CParser.FunctionDefinitionContext) {
                events += "exit"
            }
        }, parse(source).compilationUnit())

        // A depth-first walk closes each definition before entering the next one.
        assertEquals(listOf("enter twice", "exit", "enter sum", "exit"), events)
    }

    @Test
    fun visitorComputesAValue() {
        val declarations = object : CBaseVisitor<Int>() {
            override fun defaultResult() = 0

            override fun aggregateResult(aggregate: Int, nextResult: Int) = aggregate + nextResult

            // Counts int a, struct s and int b, c, giving 3, so struct members and the definition
            // itself are not counted.
            override fun visitDeclaration(ctx: CParser.DeclarationContext) = 1 + visitChildren(ctx)!!
        }.visit(parse("int a; struct s { int x; }; int f(void) { int b, c; return b; }").compilationUnit())

        assertEquals(3, declarations)

        val firstDefinition = object : CBaseVisitor<String?>() {
            override fun defaultResult(): String? = null

            override fun aggregateResult(aggregate: String?, nextResult: String?) = aggregate ?: nextResult

            override fun visitFunctionDefinition(ctx: CParser.FunctionDefinitionContext) = ctx.declarator().text
        }.visit(parse("int a; int f(void) { return 1; } int b;").compilationUnit())

        assertEquals("f(void)", firstDefinition)
    }

    @Test
    fun headerConstructsParseAndIdentifiersAreDeclaratorsFirst() {
        // Keeps the parser so its error count can be read after compilationUnit has run.
        val parser = parse(source)
        val declarators = mutableListOf<String>()
        ParseTreeWalker.DEFAULT.walk(object : CBaseListener() {
            override fun enterInitDeclarator(ctx: CParser.InitDeclaratorContext) {
                declarators += ctx.text
            }
        }, parser.compilationUnit())

        // ANTLR recovers from syntax errors by default, so this count is the only sign of one.
        assertEquals(0, parser.numberOfSyntaxErrors)
        // ctx.text joins tokens without whitespace, so const char becomes constchar. Function
        // definitions add no init declarators, and total=0 and i=0 come from the body of sum.
        assertEquals(
            listOf("size_t", "(*cb)(int)", "point_t", "int64", "printf(constchar*format,...)__attribute__((format(printf,1,2),nonnull(1)))",
                "close(fd_t)", "bar", "*memcpy(void*__restrictdst,constvoid*__restrictsrc,size_tn)", "renamed(void)__asm(\"real_name\")",
                "__stdcallWinMain(void*instance,char**args)", "(__cdecl*handler)(int)", "total=0", "i=0"),
            declarators
        )
    }
}
