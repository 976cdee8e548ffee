package dev.ralvatro.kjna.grammar

import dev.ralvatro.kjna.grammar.CParser.*
import org.antlr.v4.kotlinruntime.tree.AbstractParseTreeVisitor

/**
 * This class provides a default implementation of [CVisitor], which can be extended to create a visitor
 * which only needs to handle a subset of the available methods.
 *
 * @param T The return type of the visit operation. Use [Unit] for operations with no return type.
 */
abstract class CBaseVisitor<T> : AbstractParseTreeVisitor<T>(), CVisitor<T> {
    /**
     * Visit a parse tree produced by [CParser.primaryExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitPrimaryExpression(ctx: PrimaryExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.genericSelection].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitGenericSelection(ctx: GenericSelectionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.genericAssocList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitGenericAssocList(ctx: GenericAssocListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.genericAssociation].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitGenericAssociation(ctx: GenericAssociationContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.postfixExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitPostfixExpression(ctx: PostfixExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.argumentExpressionList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitArgumentExpressionList(ctx: ArgumentExpressionListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.unaryExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitUnaryExpression(ctx: UnaryExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.unaryOperator].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitUnaryOperator(ctx: UnaryOperatorContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.castExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitCastExpression(ctx: CastExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.multiplicativeExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitMultiplicativeExpression(ctx: MultiplicativeExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.additiveExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitAdditiveExpression(ctx: AdditiveExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.shiftExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitShiftExpression(ctx: ShiftExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.relationalExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitRelationalExpression(ctx: RelationalExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.equalityExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitEqualityExpression(ctx: EqualityExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.andExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitAndExpression(ctx: AndExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.exclusiveOrExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitExclusiveOrExpression(ctx: ExclusiveOrExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.inclusiveOrExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitInclusiveOrExpression(ctx: InclusiveOrExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.logicalAndExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitLogicalAndExpression(ctx: LogicalAndExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.logicalOrExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitLogicalOrExpression(ctx: LogicalOrExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.conditionalExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitConditionalExpression(ctx: ConditionalExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.assignmentExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitAssignmentExpression(ctx: AssignmentExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.assignmentOperator].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitAssignmentOperator(ctx: AssignmentOperatorContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.expression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitExpression(ctx: ExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.constantExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitConstantExpression(ctx: ConstantExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.declaration].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitDeclaration(ctx: DeclarationContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.declarationSpecifiers].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitDeclarationSpecifiers(ctx: DeclarationSpecifiersContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.declarationSpecifiers2].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitDeclarationSpecifiers2(ctx: DeclarationSpecifiers2Context): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.declarationSpecifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitDeclarationSpecifier(ctx: DeclarationSpecifierContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.initDeclaratorList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitInitDeclaratorList(ctx: InitDeclaratorListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.initDeclarator].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitInitDeclarator(ctx: InitDeclaratorContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.storageClassSpecifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitStorageClassSpecifier(ctx: StorageClassSpecifierContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.typeSpecifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitTypeSpecifier(ctx: TypeSpecifierContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.structOrUnionSpecifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitStructOrUnionSpecifier(ctx: StructOrUnionSpecifierContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.structOrUnion].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitStructOrUnion(ctx: StructOrUnionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.structDeclarationList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitStructDeclarationList(ctx: StructDeclarationListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.structDeclaration].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitStructDeclaration(ctx: StructDeclarationContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.specifierQualifierList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitSpecifierQualifierList(ctx: SpecifierQualifierListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.structDeclaratorList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitStructDeclaratorList(ctx: StructDeclaratorListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.structDeclarator].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitStructDeclarator(ctx: StructDeclaratorContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.enumSpecifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitEnumSpecifier(ctx: EnumSpecifierContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.enumeratorList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitEnumeratorList(ctx: EnumeratorListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.enumerator].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitEnumerator(ctx: EnumeratorContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.enumerationConstant].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitEnumerationConstant(ctx: EnumerationConstantContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.atomicTypeSpecifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitAtomicTypeSpecifier(ctx: AtomicTypeSpecifierContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.typeQualifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitTypeQualifier(ctx: TypeQualifierContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.functionSpecifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitFunctionSpecifier(ctx: FunctionSpecifierContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.alignmentSpecifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitAlignmentSpecifier(ctx: AlignmentSpecifierContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.declarator].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitDeclarator(ctx: DeclaratorContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.directDeclarator].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitDirectDeclarator(ctx: DirectDeclaratorContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.vcSpecificModifer].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitVcSpecificModifer(ctx: VcSpecificModiferContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.gccDeclaratorExtension].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitGccDeclaratorExtension(ctx: GccDeclaratorExtensionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.gccAttributeSpecifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitGccAttributeSpecifier(ctx: GccAttributeSpecifierContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.gccAttributeList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitGccAttributeList(ctx: GccAttributeListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.gccAttribute].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitGccAttribute(ctx: GccAttributeContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.nestedParenthesesBlock].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitNestedParenthesesBlock(ctx: NestedParenthesesBlockContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.pointer].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitPointer(ctx: PointerContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.typeQualifierList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitTypeQualifierList(ctx: TypeQualifierListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.parameterTypeList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitParameterTypeList(ctx: ParameterTypeListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.parameterList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitParameterList(ctx: ParameterListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.parameterDeclaration].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitParameterDeclaration(ctx: ParameterDeclarationContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.identifierList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitIdentifierList(ctx: IdentifierListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.typeName].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitTypeName(ctx: TypeNameContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.abstractDeclarator].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitAbstractDeclarator(ctx: AbstractDeclaratorContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.directAbstractDeclarator].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitDirectAbstractDeclarator(ctx: DirectAbstractDeclaratorContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.typedefName].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitTypedefName(ctx: TypedefNameContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.initializer].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitInitializer(ctx: InitializerContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.initializerList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitInitializerList(ctx: InitializerListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.designation].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitDesignation(ctx: DesignationContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.designatorList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitDesignatorList(ctx: DesignatorListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.designator].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitDesignator(ctx: DesignatorContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.staticAssertDeclaration].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitStaticAssertDeclaration(ctx: StaticAssertDeclarationContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.statement].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitStatement(ctx: StatementContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.labeledStatement].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitLabeledStatement(ctx: LabeledStatementContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.compoundStatement].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitCompoundStatement(ctx: CompoundStatementContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.blockItemList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitBlockItemList(ctx: BlockItemListContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.blockItem].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitBlockItem(ctx: BlockItemContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.expressionStatement].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitExpressionStatement(ctx: ExpressionStatementContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.selectionStatement].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitSelectionStatement(ctx: SelectionStatementContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.iterationStatement].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitIterationStatement(ctx: IterationStatementContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.forCondition].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitForCondition(ctx: ForConditionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.forDeclaration].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitForDeclaration(ctx: ForDeclarationContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.forExpression].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitForExpression(ctx: ForExpressionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.jumpStatement].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitJumpStatement(ctx: JumpStatementContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.compilationUnit].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitCompilationUnit(ctx: CompilationUnitContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.translationUnit].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitTranslationUnit(ctx: TranslationUnitContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.externalDeclaration].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitExternalDeclaration(ctx: ExternalDeclarationContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.functionDefinition].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitFunctionDefinition(ctx: FunctionDefinitionContext): T = visitChildren(ctx)
    /**
     * Visit a parse tree produced by [CParser.declarationList].
     * @param ctx the parse tree
     * @return the visitor result
     */
    override fun visitDeclarationList(ctx: DeclarationListContext): T = visitChildren(ctx)
}
