/*
 * Turns C source text into a token stream and parse tree, then walks the tree with a listener that
 * sees only file-scope declarations. Each non-typedef declaration with a function declarator
 * becomes a CFunctionDeclaration: a return type built from the specifiers and the declarator's
 * pointer count, plus its parameters. The helper extensions recurse only through declarator-shaped
 * children, so they never enter a parameter list. parseFiles merges the per-file maps in
 * collection order.
 */
package dev.ralvatro.kjna.c

import dev.ralvatro.kjna.grammar.CBaseListener
import dev.ralvatro.kjna.grammar.CLexer
import dev.ralvatro.kjna.grammar.CParser
import org.antlr.v4.kotlinruntime.CharStreams
import org.antlr.v4.kotlinruntime.CommonTokenStream
import org.antlr.v4.kotlinruntime.tree.ParseTree
import org.antlr.v4.kotlinruntime.tree.ParseTreeWalker
import org.antlr.v4.kotlinruntime.tree.TerminalNode
import java.io.File

/**
 * Reads the function prototypes declared at file scope of C headers. No preprocessor runs.
 */
class CHeaderParser {
    /**
     * Returns the prototypes of [source] keyed by function name, in source order; typedefs, variables and
     * function definitions are left out.
     */
    fun parse(source: String): Map<String, CFunctionDeclaration> {
        // The linked map keeps first-seen order; a repeated name replaces the value but keeps its
        // original position.
        val declarations: MutableMap<String, CFunctionDeclaration> = linkedMapOf()
        val tree = CParser(CommonTokenStream(CLexer(CharStreams.fromString(source)))).compilationUnit()

        ParseTreeWalker.DEFAULT.walk(object : CBaseListener() {
            override fun enterExternalDeclaration(ctx: CParser.ExternalDeclarationContext) {
                // Function definitions have no declaration node, so they end here.
                val declaration = ctx.declaration() ?: return
                val specifiers = declaration.declarationSpecifiers()?.declarationSpecifier() ?: return
                // A typedef of a function type would otherwise be recorded as a function.
                if (specifiers.any { it.storageClassSpecifier()?.text == "typedef" }) {
                    return
                }

                for (initDeclarator in declaration.initDeclaratorList()?.initDeclarator().orEmpty()) {
                    // Plain variables are skipped, so `int x, f(void);` records only f.
                    val function = initDeclarator.declarator().functionDeclarator() ?: continue
                    // functionDeclarator only returns a node whose inner direct declarator has an
                    // Identifier.
                    val name = function.directDeclarator()!!.Identifier()!!.text
                    // The whole declarator is passed so that `char *f(void)` gets a return pointer
                    // depth of 1.
                    declarations[name] = CFunctionDeclaration(name, valueType(specifiers, initDeclarator.declarator()), function.parameters())
                }
            }
        }, tree)

        return declarations
    }

    /**
     * Parses each file with [parse] and merges the results, as [flattenMaps] does with [onConflict].
     */
    fun parseFiles(
        files: Collection<File>,
        onConflict: ((String, CFunctionDeclaration, CFunctionDeclaration?) -> CFunctionDeclaration)? = null
    ): Map<String, CFunctionDeclaration> = files.flattenMaps(onConflict) { parse(readText()) }
}

private fun ParseTree.isDeclaratorPart() = this is CParser.DeclaratorContext || this is CParser.DirectDeclaratorContext ||
    this is CParser.AbstractDeclaratorContext || this is CParser.DirectAbstractDeclaratorContext || this is CParser.PointerContext

private fun ParseTree.declaratorParts() = (0 until childCount).map { getChild(it)!! }.filter { it.isDeclaratorPart() }

/**
 * The direct declarator that applies a parameter list to the declared name, if the name is a function.
 */
private fun ParseTree.functionDeclarator(): CParser.DirectDeclaratorContext? =
    if (this is CParser.DirectDeclaratorContext && directDeclarator()?.Identifier() != null && getChild(1)?.text == "(") this
    else declaratorParts().firstNotNullOfOrNull { it.functionDeclarator() }

/**
 * The name is found depth first, so one wrapped in pointers or parentheses is still reached.
 */
private fun ParseTree.declaredName(): String? =
    (this as? CParser.DirectDeclaratorContext)?.Identifier()?.text ?: declaratorParts().firstNotNullOfOrNull { it.declaredName() }

/**
 * Counts the `*` of a declarator, leaving out those of its parameter lists.
 */
private fun ParseTree.pointerDepth(): Int =
    if (this is CParser.PointerContext) text.count { it == '*' } else declaratorParts().sumOf { it.pointerDepth() }

/**
 * Every token is kept, so `unsigned long` or `struct foo` stays multi-word.
 */
private fun ParseTree.words(): List<String> = if (this is TerminalNode) listOf(text) else (0 until childCount).flatMap { getChild(it)!!.words() }

/**
 * Storage classes such as extern are dropped, and `const char *s` gives the type name "const char"
 * with depth 1. A missing declarator gives depth 0.
 */
private fun valueType(specifiers: List<CParser.DeclarationSpecifierContext>, declarator: ParseTree?) = CValueType(
    specifiers.mapNotNull { it.typeSpecifier() ?: it.typeQualifier() }.flatMap { it.words() }.joinToString(" "),
    declarator?.pointerDepth() ?: 0
)

private fun CParser.DirectDeclaratorContext.parameters(): List<CFunctionParameter> {
    // An empty list `f()` yields no parameters.
    val parameters = parameterTypeList()?.parameterList()?.parameterDeclaration().orEmpty().map {
        // The second specifier form is assumed whenever the first is absent.
        val specifiers = it.declarationSpecifiers()?.declarationSpecifier() ?: it.declarationSpecifiers2()!!.declarationSpecifier()
        CFunctionParameter(it.declarator()?.declaredName(), valueType(specifiers, it.declarator() ?: it.abstractDeclarator()))
    }

    // A lone unnamed `void` parameter, as in `int f(void)`, means there are no parameters.
    return if (parameters == listOf(CFunctionParameter(null, CValueType("void", 0)))) emptyList() else parameters
}

private fun <K, V, I> Collection<I>.flattenMaps(
    onConflict: ((K, V, V?) -> V)? = null,
    getMap: I.() -> Map<K, V>
): Map<K, V> {
    val flatMap: MutableMap<K, V> = mutableMapOf()

    forEach { item ->
        for ((key, value) in getMap(item)) {
            // The existing value is passed third, and its result replaces it. Without onConflict,
            // the later value overwrites.
            if (onConflict != null && flatMap.containsKey(key)) {
                flatMap[key] = onConflict.invoke(key, value, flatMap[key])
            }
            else {
                flatMap[key] = value
            }
        }
    }

    return flatMap
}

/**
 * Returns an absolute index, or -1: "a1b2".indexOfFirst(2) { it.isDigit() } searches "b2", finds
 * index 1 and returns 3.
 */
fun String.indexOfFirst(from: Int, predicate: (Char) -> Boolean): Int {
    for ((index, c) in substring(from).withIndex()) {
        if (predicate(c)) {
            return index + from
        }
    }

    return -1
}
