package dev.ralvatro.kjna.grammar

import dev.ralvatro.kjna.grammar.CParser.*
import org.antlr.v4.kotlinruntime.tree.ParseTreeVisitor

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by [CParser].
 *
 * @param T The return type of the visit operation. Use [Unit] for
 * operations with no return type.
 */
interface CVisitor<T> : ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by [CParser.primaryExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitPrimaryExpression(ctx: PrimaryExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.genericSelection].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitGenericSelection(ctx: GenericSelectionContext): T
	/**
	 * Visit a parse tree produced by [CParser.genericAssocList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitGenericAssocList(ctx: GenericAssocListContext): T
	/**
	 * Visit a parse tree produced by [CParser.genericAssociation].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitGenericAssociation(ctx: GenericAssociationContext): T
	/**
	 * Visit a parse tree produced by [CParser.postfixExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitPostfixExpression(ctx: PostfixExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.argumentExpressionList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitArgumentExpressionList(ctx: ArgumentExpressionListContext): T
	/**
	 * Visit a parse tree produced by [CParser.unaryExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitUnaryExpression(ctx: UnaryExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.unaryOperator].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitUnaryOperator(ctx: UnaryOperatorContext): T
	/**
	 * Visit a parse tree produced by [CParser.castExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitCastExpression(ctx: CastExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.multiplicativeExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitMultiplicativeExpression(ctx: MultiplicativeExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.additiveExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitAdditiveExpression(ctx: AdditiveExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.shiftExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitShiftExpression(ctx: ShiftExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.relationalExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitRelationalExpression(ctx: RelationalExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.equalityExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitEqualityExpression(ctx: EqualityExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.andExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitAndExpression(ctx: AndExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.exclusiveOrExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitExclusiveOrExpression(ctx: ExclusiveOrExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.inclusiveOrExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitInclusiveOrExpression(ctx: InclusiveOrExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.logicalAndExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitLogicalAndExpression(ctx: LogicalAndExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.logicalOrExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitLogicalOrExpression(ctx: LogicalOrExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.conditionalExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitConditionalExpression(ctx: ConditionalExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.assignmentExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitAssignmentExpression(ctx: AssignmentExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.assignmentOperator].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitAssignmentOperator(ctx: AssignmentOperatorContext): T
	/**
	 * Visit a parse tree produced by [CParser.expression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitExpression(ctx: ExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.constantExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitConstantExpression(ctx: ConstantExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.declaration].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitDeclaration(ctx: DeclarationContext): T
	/**
	 * Visit a parse tree produced by [CParser.declarationSpecifiers].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitDeclarationSpecifiers(ctx: DeclarationSpecifiersContext): T
	/**
	 * Visit a parse tree produced by [CParser.declarationSpecifiers2].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitDeclarationSpecifiers2(ctx: DeclarationSpecifiers2Context): T
	/**
	 * Visit a parse tree produced by [CParser.declarationSpecifier].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitDeclarationSpecifier(ctx: DeclarationSpecifierContext): T
	/**
	 * Visit a parse tree produced by [CParser.initDeclaratorList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitInitDeclaratorList(ctx: InitDeclaratorListContext): T
	/**
	 * Visit a parse tree produced by [CParser.initDeclarator].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitInitDeclarator(ctx: InitDeclaratorContext): T
	/**
	 * Visit a parse tree produced by [CParser.storageClassSpecifier].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitStorageClassSpecifier(ctx: StorageClassSpecifierContext): T
	/**
	 * Visit a parse tree produced by [CParser.typeSpecifier].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitTypeSpecifier(ctx: TypeSpecifierContext): T
	/**
	 * Visit a parse tree produced by [CParser.structOrUnionSpecifier].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitStructOrUnionSpecifier(ctx: StructOrUnionSpecifierContext): T
	/**
	 * Visit a parse tree produced by [CParser.structOrUnion].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitStructOrUnion(ctx: StructOrUnionContext): T
	/**
	 * Visit a parse tree produced by [CParser.structDeclarationList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitStructDeclarationList(ctx: StructDeclarationListContext): T
	/**
	 * Visit a parse tree produced by [CParser.structDeclaration].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitStructDeclaration(ctx: StructDeclarationContext): T
	/**
	 * Visit a parse tree produced by [CParser.specifierQualifierList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitSpecifierQualifierList(ctx: SpecifierQualifierListContext): T
	/**
	 * Visit a parse tree produced by [CParser.structDeclaratorList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitStructDeclaratorList(ctx: StructDeclaratorListContext): T
	/**
	 * Visit a parse tree produced by [CParser.structDeclarator].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitStructDeclarator(ctx: StructDeclaratorContext): T
	/**
	 * Visit a parse tree produced by [CParser.enumSpecifier].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitEnumSpecifier(ctx: EnumSpecifierContext): T
	/**
	 * Visit a parse tree produced by [CParser.enumeratorList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitEnumeratorList(ctx: EnumeratorListContext): T
	/**
	 * Visit a parse tree produced by [CParser.enumerator].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitEnumerator(ctx: EnumeratorContext): T
	/**
	 * Visit a parse tree produced by [CParser.enumerationConstant].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitEnumerationConstant(ctx: EnumerationConstantContext): T
	/**
	 * Visit a parse tree produced by [CParser.atomicTypeSpecifier].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitAtomicTypeSpecifier(ctx: AtomicTypeSpecifierContext): T
	/**
	 * Visit a parse tree produced by [CParser.typeQualifier].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitTypeQualifier(ctx: TypeQualifierContext): T
	/**
	 * Visit a parse tree produced by [CParser.functionSpecifier].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitFunctionSpecifier(ctx: FunctionSpecifierContext): T
	/**
	 * Visit a parse tree produced by [CParser.alignmentSpecifier].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitAlignmentSpecifier(ctx: AlignmentSpecifierContext): T
	/**
	 * Visit a parse tree produced by [CParser.declarator].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitDeclarator(ctx: DeclaratorContext): T
	/**
	 * Visit a parse tree produced by [CParser.directDeclarator].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitDirectDeclarator(ctx: DirectDeclaratorContext): T
	/**
	 * Visit a parse tree produced by [CParser.vcSpecificModifer].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitVcSpecificModifer(ctx: VcSpecificModiferContext): T
	/**
	 * Visit a parse tree produced by [CParser.gccDeclaratorExtension].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitGccDeclaratorExtension(ctx: GccDeclaratorExtensionContext): T
	/**
	 * Visit a parse tree produced by [CParser.gccAttributeSpecifier].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitGccAttributeSpecifier(ctx: GccAttributeSpecifierContext): T
	/**
	 * Visit a parse tree produced by [CParser.gccAttributeList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitGccAttributeList(ctx: GccAttributeListContext): T
	/**
	 * Visit a parse tree produced by [CParser.gccAttribute].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitGccAttribute(ctx: GccAttributeContext): T
	/**
	 * Visit a parse tree produced by [CParser.nestedParenthesesBlock].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitNestedParenthesesBlock(ctx: NestedParenthesesBlockContext): T
	/**
	 * Visit a parse tree produced by [CParser.pointer].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitPointer(ctx: PointerContext): T
	/**
	 * Visit a parse tree produced by [CParser.typeQualifierList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitTypeQualifierList(ctx: TypeQualifierListContext): T
	/**
	 * Visit a parse tree produced by [CParser.parameterTypeList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitParameterTypeList(ctx: ParameterTypeListContext): T
	/**
	 * Visit a parse tree produced by [CParser.parameterList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitParameterList(ctx: ParameterListContext): T
	/**
	 * Visit a parse tree produced by [CParser.parameterDeclaration].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitParameterDeclaration(ctx: ParameterDeclarationContext): T
	/**
	 * Visit a parse tree produced by [CParser.identifierList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitIdentifierList(ctx: IdentifierListContext): T
	/**
	 * Visit a parse tree produced by [CParser.typeName].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitTypeName(ctx: TypeNameContext): T
	/**
	 * Visit a parse tree produced by [CParser.abstractDeclarator].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitAbstractDeclarator(ctx: AbstractDeclaratorContext): T
	/**
	 * Visit a parse tree produced by [CParser.directAbstractDeclarator].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitDirectAbstractDeclarator(ctx: DirectAbstractDeclaratorContext): T
	/**
	 * Visit a parse tree produced by [CParser.typedefName].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitTypedefName(ctx: TypedefNameContext): T
	/**
	 * Visit a parse tree produced by [CParser.initializer].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitInitializer(ctx: InitializerContext): T
	/**
	 * Visit a parse tree produced by [CParser.initializerList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitInitializerList(ctx: InitializerListContext): T
	/**
	 * Visit a parse tree produced by [CParser.designation].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitDesignation(ctx: DesignationContext): T
	/**
	 * Visit a parse tree produced by [CParser.designatorList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitDesignatorList(ctx: DesignatorListContext): T
	/**
	 * Visit a parse tree produced by [CParser.designator].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitDesignator(ctx: DesignatorContext): T
	/**
	 * Visit a parse tree produced by [CParser.staticAssertDeclaration].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitStaticAssertDeclaration(ctx: StaticAssertDeclarationContext): T
	/**
	 * Visit a parse tree produced by [CParser.statement].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitStatement(ctx: StatementContext): T
	/**
	 * Visit a parse tree produced by [CParser.labeledStatement].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitLabeledStatement(ctx: LabeledStatementContext): T
	/**
	 * Visit a parse tree produced by [CParser.compoundStatement].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitCompoundStatement(ctx: CompoundStatementContext): T
	/**
	 * Visit a parse tree produced by [CParser.blockItemList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitBlockItemList(ctx: BlockItemListContext): T
	/**
	 * Visit a parse tree produced by [CParser.blockItem].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitBlockItem(ctx: BlockItemContext): T
	/**
	 * Visit a parse tree produced by [CParser.expressionStatement].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitExpressionStatement(ctx: ExpressionStatementContext): T
	/**
	 * Visit a parse tree produced by [CParser.selectionStatement].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitSelectionStatement(ctx: SelectionStatementContext): T
	/**
	 * Visit a parse tree produced by [CParser.iterationStatement].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitIterationStatement(ctx: IterationStatementContext): T
	/**
	 * Visit a parse tree produced by [CParser.forCondition].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitForCondition(ctx: ForConditionContext): T
	/**
	 * Visit a parse tree produced by [CParser.forDeclaration].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitForDeclaration(ctx: ForDeclarationContext): T
	/**
	 * Visit a parse tree produced by [CParser.forExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitForExpression(ctx: ForExpressionContext): T
	/**
	 * Visit a parse tree produced by [CParser.jumpStatement].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitJumpStatement(ctx: JumpStatementContext): T
	/**
	 * Visit a parse tree produced by [CParser.compilationUnit].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitCompilationUnit(ctx: CompilationUnitContext): T
	/**
	 * Visit a parse tree produced by [CParser.translationUnit].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitTranslationUnit(ctx: TranslationUnitContext): T
	/**
	 * Visit a parse tree produced by [CParser.externalDeclaration].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitExternalDeclaration(ctx: ExternalDeclarationContext): T
	/**
	 * Visit a parse tree produced by [CParser.functionDefinition].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitFunctionDefinition(ctx: FunctionDefinitionContext): T
	/**
	 * Visit a parse tree produced by [CParser.declarationList].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitDeclarationList(ctx: DeclarationListContext): T
}
