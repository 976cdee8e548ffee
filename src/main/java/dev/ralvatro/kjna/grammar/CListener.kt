package dev.ralvatro.kjna.grammar

import dev.ralvatro.kjna.grammar.CParser.*
import org.antlr.v4.kotlinruntime.tree.ParseTreeListener

/**
 * This interface defines a complete listener for a parse tree produced by
 * [CParser].
 */
interface CListener : ParseTreeListener {
	/**
	 * Enter a parse tree produced by [CParser.primaryExpression].
	 * @param ctx the parse tree
	 */
	fun enterPrimaryExpression(ctx: PrimaryExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.primaryExpression].
	 * @param ctx the parse tree
	 */
	fun exitPrimaryExpression(ctx: PrimaryExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.genericSelection].
	 * @param ctx the parse tree
	 */
	fun enterGenericSelection(ctx: GenericSelectionContext)
	/**
	 * Exit a parse tree produced by [CParser.genericSelection].
	 * @param ctx the parse tree
	 */
	fun exitGenericSelection(ctx: GenericSelectionContext)
	/**
	 * Enter a parse tree produced by [CParser.genericAssocList].
	 * @param ctx the parse tree
	 */
	fun enterGenericAssocList(ctx: GenericAssocListContext)
	/**
	 * Exit a parse tree produced by [CParser.genericAssocList].
	 * @param ctx the parse tree
	 */
	fun exitGenericAssocList(ctx: GenericAssocListContext)
	/**
	 * Enter a parse tree produced by [CParser.genericAssociation].
	 * @param ctx the parse tree
	 */
	fun enterGenericAssociation(ctx: GenericAssociationContext)
	/**
	 * Exit a parse tree produced by [CParser.genericAssociation].
	 * @param ctx the parse tree
	 */
	fun exitGenericAssociation(ctx: GenericAssociationContext)
	/**
	 * Enter a parse tree produced by [CParser.postfixExpression].
	 * @param ctx the parse tree
	 */
	fun enterPostfixExpression(ctx: PostfixExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.postfixExpression].
	 * @param ctx the parse tree
	 */
	fun exitPostfixExpression(ctx: PostfixExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.argumentExpressionList].
	 * @param ctx the parse tree
	 */
	fun enterArgumentExpressionList(ctx: ArgumentExpressionListContext)
	/**
	 * Exit a parse tree produced by [CParser.argumentExpressionList].
	 * @param ctx the parse tree
	 */
	fun exitArgumentExpressionList(ctx: ArgumentExpressionListContext)
	/**
	 * Enter a parse tree produced by [CParser.unaryExpression].
	 * @param ctx the parse tree
	 */
	fun enterUnaryExpression(ctx: UnaryExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.unaryExpression].
	 * @param ctx the parse tree
	 */
	fun exitUnaryExpression(ctx: UnaryExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.unaryOperator].
	 * @param ctx the parse tree
	 */
	fun enterUnaryOperator(ctx: UnaryOperatorContext)
	/**
	 * Exit a parse tree produced by [CParser.unaryOperator].
	 * @param ctx the parse tree
	 */
	fun exitUnaryOperator(ctx: UnaryOperatorContext)
	/**
	 * Enter a parse tree produced by [CParser.castExpression].
	 * @param ctx the parse tree
	 */
	fun enterCastExpression(ctx: CastExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.castExpression].
	 * @param ctx the parse tree
	 */
	fun exitCastExpression(ctx: CastExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.multiplicativeExpression].
	 * @param ctx the parse tree
	 */
	fun enterMultiplicativeExpression(ctx: MultiplicativeExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.multiplicativeExpression].
	 * @param ctx the parse tree
	 */
	fun exitMultiplicativeExpression(ctx: MultiplicativeExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.additiveExpression].
	 * @param ctx the parse tree
	 */
	fun enterAdditiveExpression(ctx: AdditiveExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.additiveExpression].
	 * @param ctx the parse tree
	 */
	fun exitAdditiveExpression(ctx: AdditiveExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.shiftExpression].
	 * @param ctx the parse tree
	 */
	fun enterShiftExpression(ctx: ShiftExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.shiftExpression].
	 * @param ctx the parse tree
	 */
	fun exitShiftExpression(ctx: ShiftExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.relationalExpression].
	 * @param ctx the parse tree
	 */
	fun enterRelationalExpression(ctx: RelationalExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.relationalExpression].
	 * @param ctx the parse tree
	 */
	fun exitRelationalExpression(ctx: RelationalExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.equalityExpression].
	 * @param ctx the parse tree
	 */
	fun enterEqualityExpression(ctx: EqualityExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.equalityExpression].
	 * @param ctx the parse tree
	 */
	fun exitEqualityExpression(ctx: EqualityExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.andExpression].
	 * @param ctx the parse tree
	 */
	fun enterAndExpression(ctx: AndExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.andExpression].
	 * @param ctx the parse tree
	 */
	fun exitAndExpression(ctx: AndExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.exclusiveOrExpression].
	 * @param ctx the parse tree
	 */
	fun enterExclusiveOrExpression(ctx: ExclusiveOrExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.exclusiveOrExpression].
	 * @param ctx the parse tree
	 */
	fun exitExclusiveOrExpression(ctx: ExclusiveOrExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.inclusiveOrExpression].
	 * @param ctx the parse tree
	 */
	fun enterInclusiveOrExpression(ctx: InclusiveOrExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.inclusiveOrExpression].
	 * @param ctx the parse tree
	 */
	fun exitInclusiveOrExpression(ctx: InclusiveOrExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.logicalAndExpression].
	 * @param ctx the parse tree
	 */
	fun enterLogicalAndExpression(ctx: LogicalAndExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.logicalAndExpression].
	 * @param ctx the parse tree
	 */
	fun exitLogicalAndExpression(ctx: LogicalAndExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.logicalOrExpression].
	 * @param ctx the parse tree
	 */
	fun enterLogicalOrExpression(ctx: LogicalOrExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.logicalOrExpression].
	 * @param ctx the parse tree
	 */
	fun exitLogicalOrExpression(ctx: LogicalOrExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.conditionalExpression].
	 * @param ctx the parse tree
	 */
	fun enterConditionalExpression(ctx: ConditionalExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.conditionalExpression].
	 * @param ctx the parse tree
	 */
	fun exitConditionalExpression(ctx: ConditionalExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.assignmentExpression].
	 * @param ctx the parse tree
	 */
	fun enterAssignmentExpression(ctx: AssignmentExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.assignmentExpression].
	 * @param ctx the parse tree
	 */
	fun exitAssignmentExpression(ctx: AssignmentExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.assignmentOperator].
	 * @param ctx the parse tree
	 */
	fun enterAssignmentOperator(ctx: AssignmentOperatorContext)
	/**
	 * Exit a parse tree produced by [CParser.assignmentOperator].
	 * @param ctx the parse tree
	 */
	fun exitAssignmentOperator(ctx: AssignmentOperatorContext)
	/**
	 * Enter a parse tree produced by [CParser.expression].
	 * @param ctx the parse tree
	 */
	fun enterExpression(ctx: ExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.expression].
	 * @param ctx the parse tree
	 */
	fun exitExpression(ctx: ExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.constantExpression].
	 * @param ctx the parse tree
	 */
	fun enterConstantExpression(ctx: ConstantExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.constantExpression].
	 * @param ctx the parse tree
	 */
	fun exitConstantExpression(ctx: ConstantExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.declaration].
	 * @param ctx the parse tree
	 */
	fun enterDeclaration(ctx: DeclarationContext)
	/**
	 * Exit a parse tree produced by [CParser.declaration].
	 * @param ctx the parse tree
	 */
	fun exitDeclaration(ctx: DeclarationContext)
	/**
	 * Enter a parse tree produced by [CParser.declarationSpecifiers].
	 * @param ctx the parse tree
	 */
	fun enterDeclarationSpecifiers(ctx: DeclarationSpecifiersContext)
	/**
	 * Exit a parse tree produced by [CParser.declarationSpecifiers].
	 * @param ctx the parse tree
	 */
	fun exitDeclarationSpecifiers(ctx: DeclarationSpecifiersContext)
	/**
	 * Enter a parse tree produced by [CParser.declarationSpecifiers2].
	 * @param ctx the parse tree
	 */
	fun enterDeclarationSpecifiers2(ctx: DeclarationSpecifiers2Context)
	/**
	 * Exit a parse tree produced by [CParser.declarationSpecifiers2].
	 * @param ctx the parse tree
	 */
	fun exitDeclarationSpecifiers2(ctx: DeclarationSpecifiers2Context)
	/**
	 * Enter a parse tree produced by [CParser.declarationSpecifier].
	 * @param ctx the parse tree
	 */
	fun enterDeclarationSpecifier(ctx: DeclarationSpecifierContext)
	/**
	 * Exit a parse tree produced by [CParser.declarationSpecifier].
	 * @param ctx the parse tree
	 */
	fun exitDeclarationSpecifier(ctx: DeclarationSpecifierContext)
	/**
	 * Enter a parse tree produced by [CParser.initDeclaratorList].
	 * @param ctx the parse tree
	 */
	fun enterInitDeclaratorList(ctx: InitDeclaratorListContext)
	/**
	 * Exit a parse tree produced by [CParser.initDeclaratorList].
	 * @param ctx the parse tree
	 */
	fun exitInitDeclaratorList(ctx: InitDeclaratorListContext)
	/**
	 * Enter a parse tree produced by [CParser.initDeclarator].
	 * @param ctx the parse tree
	 */
	fun enterInitDeclarator(ctx: InitDeclaratorContext)
	/**
	 * Exit a parse tree produced by [CParser.initDeclarator].
	 * @param ctx the parse tree
	 */
	fun exitInitDeclarator(ctx: InitDeclaratorContext)
	/**
	 * Enter a parse tree produced by [CParser.storageClassSpecifier].
	 * @param ctx the parse tree
	 */
	fun enterStorageClassSpecifier(ctx: StorageClassSpecifierContext)
	/**
	 * Exit a parse tree produced by [CParser.storageClassSpecifier].
	 * @param ctx the parse tree
	 */
	fun exitStorageClassSpecifier(ctx: StorageClassSpecifierContext)
	/**
	 * Enter a parse tree produced by [CParser.typeSpecifier].
	 * @param ctx the parse tree
	 */
	fun enterTypeSpecifier(ctx: TypeSpecifierContext)
	/**
	 * Exit a parse tree produced by [CParser.typeSpecifier].
	 * @param ctx the parse tree
	 */
	fun exitTypeSpecifier(ctx: TypeSpecifierContext)
	/**
	 * Enter a parse tree produced by [CParser.structOrUnionSpecifier].
	 * @param ctx the parse tree
	 */
	fun enterStructOrUnionSpecifier(ctx: StructOrUnionSpecifierContext)
	/**
	 * Exit a parse tree produced by [CParser.structOrUnionSpecifier].
	 * @param ctx the parse tree
	 */
	fun exitStructOrUnionSpecifier(ctx: StructOrUnionSpecifierContext)
	/**
	 * Enter a parse tree produced by [CParser.structOrUnion].
	 * @param ctx the parse tree
	 */
	fun enterStructOrUnion(ctx: StructOrUnionContext)
	/**
	 * Exit a parse tree produced by [CParser.structOrUnion].
	 * @param ctx the parse tree
	 */
	fun exitStructOrUnion(ctx: StructOrUnionContext)
	/**
	 * Enter a parse tree produced by [CParser.structDeclarationList].
	 * @param ctx the parse tree
	 */
	fun enterStructDeclarationList(ctx: StructDeclarationListContext)
	/**
	 * Exit a parse tree produced by [CParser.structDeclarationList].
	 * @param ctx the parse tree
	 */
	fun exitStructDeclarationList(ctx: StructDeclarationListContext)
	/**
	 * Enter a parse tree produced by [CParser.structDeclaration].
	 * @param ctx the parse tree
	 */
	fun enterStructDeclaration(ctx: StructDeclarationContext)
	/**
	 * Exit a parse tree produced by [CParser.structDeclaration].
	 * @param ctx the parse tree
	 */
	fun exitStructDeclaration(ctx: StructDeclarationContext)
	/**
	 * Enter a parse tree produced by [CParser.specifierQualifierList].
	 * @param ctx the parse tree
	 */
	fun enterSpecifierQualifierList(ctx: SpecifierQualifierListContext)
	/**
	 * Exit a parse tree produced by [CParser.specifierQualifierList].
	 * @param ctx the parse tree
	 */
	fun exitSpecifierQualifierList(ctx: SpecifierQualifierListContext)
	/**
	 * Enter a parse tree produced by [CParser.structDeclaratorList].
	 * @param ctx the parse tree
	 */
	fun enterStructDeclaratorList(ctx: StructDeclaratorListContext)
	/**
	 * Exit a parse tree produced by [CParser.structDeclaratorList].
	 * @param ctx the parse tree
	 */
	fun exitStructDeclaratorList(ctx: StructDeclaratorListContext)
	/**
	 * Enter a parse tree produced by [CParser.structDeclarator].
	 * @param ctx the parse tree
	 */
	fun enterStructDeclarator(ctx: StructDeclaratorContext)
	/**
	 * Exit a parse tree produced by [CParser.structDeclarator].
	 * @param ctx the parse tree
	 */
	fun exitStructDeclarator(ctx: StructDeclaratorContext)
	/**
	 * Enter a parse tree produced by [CParser.enumSpecifier].
	 * @param ctx the parse tree
	 */
	fun enterEnumSpecifier(ctx: EnumSpecifierContext)
	/**
	 * Exit a parse tree produced by [CParser.enumSpecifier].
	 * @param ctx the parse tree
	 */
	fun exitEnumSpecifier(ctx: EnumSpecifierContext)
	/**
	 * Enter a parse tree produced by [CParser.enumeratorList].
	 * @param ctx the parse tree
	 */
	fun enterEnumeratorList(ctx: EnumeratorListContext)
	/**
	 * Exit a parse tree produced by [CParser.enumeratorList].
	 * @param ctx the parse tree
	 */
	fun exitEnumeratorList(ctx: EnumeratorListContext)
	/**
	 * Enter a parse tree produced by [CParser.enumerator].
	 * @param ctx the parse tree
	 */
	fun enterEnumerator(ctx: EnumeratorContext)
	/**
	 * Exit a parse tree produced by [CParser.enumerator].
	 * @param ctx the parse tree
	 */
	fun exitEnumerator(ctx: EnumeratorContext)
	/**
	 * Enter a parse tree produced by [CParser.enumerationConstant].
	 * @param ctx the parse tree
	 */
	fun enterEnumerationConstant(ctx: EnumerationConstantContext)
	/**
	 * Exit a parse tree produced by [CParser.enumerationConstant].
	 * @param ctx the parse tree
	 */
	fun exitEnumerationConstant(ctx: EnumerationConstantContext)
	/**
	 * Enter a parse tree produced by [CParser.atomicTypeSpecifier].
	 * @param ctx the parse tree
	 */
	fun enterAtomicTypeSpecifier(ctx: AtomicTypeSpecifierContext)
	/**
	 * Exit a parse tree produced by [CParser.atomicTypeSpecifier].
	 * @param ctx the parse tree
	 */
	fun exitAtomicTypeSpecifier(ctx: AtomicTypeSpecifierContext)
	/**
	 * Enter a parse tree produced by [CParser.typeQualifier].
	 * @param ctx the parse tree
	 */
	fun enterTypeQualifier(ctx: TypeQualifierContext)
	/**
	 * Exit a parse tree produced by [CParser.typeQualifier].
	 * @param ctx the parse tree
	 */
	fun exitTypeQualifier(ctx: TypeQualifierContext)
	/**
	 * Enter a parse tree produced by [CParser.functionSpecifier].
	 * @param ctx the parse tree
	 */
	fun enterFunctionSpecifier(ctx: FunctionSpecifierContext)
	/**
	 * Exit a parse tree produced by [CParser.functionSpecifier].
	 * @param ctx the parse tree
	 */
	fun exitFunctionSpecifier(ctx: FunctionSpecifierContext)
	/**
	 * Enter a parse tree produced by [CParser.alignmentSpecifier].
	 * @param ctx the parse tree
	 */
	fun enterAlignmentSpecifier(ctx: AlignmentSpecifierContext)
	/**
	 * Exit a parse tree produced by [CParser.alignmentSpecifier].
	 * @param ctx the parse tree
	 */
	fun exitAlignmentSpecifier(ctx: AlignmentSpecifierContext)
	/**
	 * Enter a parse tree produced by [CParser.declarator].
	 * @param ctx the parse tree
	 */
	fun enterDeclarator(ctx: DeclaratorContext)
	/**
	 * Exit a parse tree produced by [CParser.declarator].
	 * @param ctx the parse tree
	 */
	fun exitDeclarator(ctx: DeclaratorContext)
	/**
	 * Enter a parse tree produced by [CParser.directDeclarator].
	 * @param ctx the parse tree
	 */
	fun enterDirectDeclarator(ctx: DirectDeclaratorContext)
	/**
	 * Exit a parse tree produced by [CParser.directDeclarator].
	 * @param ctx the parse tree
	 */
	fun exitDirectDeclarator(ctx: DirectDeclaratorContext)
	/**
	 * Enter a parse tree produced by [CParser.vcSpecificModifer].
	 * @param ctx the parse tree
	 */
	fun enterVcSpecificModifer(ctx: VcSpecificModiferContext)
	/**
	 * Exit a parse tree produced by [CParser.vcSpecificModifer].
	 * @param ctx the parse tree
	 */
	fun exitVcSpecificModifer(ctx: VcSpecificModiferContext)
	/**
	 * Enter a parse tree produced by [CParser.gccDeclaratorExtension].
	 * @param ctx the parse tree
	 */
	fun enterGccDeclaratorExtension(ctx: GccDeclaratorExtensionContext)
	/**
	 * Exit a parse tree produced by [CParser.gccDeclaratorExtension].
	 * @param ctx the parse tree
	 */
	fun exitGccDeclaratorExtension(ctx: GccDeclaratorExtensionContext)
	/**
	 * Enter a parse tree produced by [CParser.gccAttributeSpecifier].
	 * @param ctx the parse tree
	 */
	fun enterGccAttributeSpecifier(ctx: GccAttributeSpecifierContext)
	/**
	 * Exit a parse tree produced by [CParser.gccAttributeSpecifier].
	 * @param ctx the parse tree
	 */
	fun exitGccAttributeSpecifier(ctx: GccAttributeSpecifierContext)
	/**
	 * Enter a parse tree produced by [CParser.gccAttributeList].
	 * @param ctx the parse tree
	 */
	fun enterGccAttributeList(ctx: GccAttributeListContext)
	/**
	 * Exit a parse tree produced by [CParser.gccAttributeList].
	 * @param ctx the parse tree
	 */
	fun exitGccAttributeList(ctx: GccAttributeListContext)
	/**
	 * Enter a parse tree produced by [CParser.gccAttribute].
	 * @param ctx the parse tree
	 */
	fun enterGccAttribute(ctx: GccAttributeContext)
	/**
	 * Exit a parse tree produced by [CParser.gccAttribute].
	 * @param ctx the parse tree
	 */
	fun exitGccAttribute(ctx: GccAttributeContext)
	/**
	 * Enter a parse tree produced by [CParser.nestedParenthesesBlock].
	 * @param ctx the parse tree
	 */
	fun enterNestedParenthesesBlock(ctx: NestedParenthesesBlockContext)
	/**
	 * Exit a parse tree produced by [CParser.nestedParenthesesBlock].
	 * @param ctx the parse tree
	 */
	fun exitNestedParenthesesBlock(ctx: NestedParenthesesBlockContext)
	/**
	 * Enter a parse tree produced by [CParser.pointer].
	 * @param ctx the parse tree
	 */
	fun enterPointer(ctx: PointerContext)
	/**
	 * Exit a parse tree produced by [CParser.pointer].
	 * @param ctx the parse tree
	 */
	fun exitPointer(ctx: PointerContext)
	/**
	 * Enter a parse tree produced by [CParser.typeQualifierList].
	 * @param ctx the parse tree
	 */
	fun enterTypeQualifierList(ctx: TypeQualifierListContext)
	/**
	 * Exit a parse tree produced by [CParser.typeQualifierList].
	 * @param ctx the parse tree
	 */
	fun exitTypeQualifierList(ctx: TypeQualifierListContext)
	/**
	 * Enter a parse tree produced by [CParser.parameterTypeList].
	 * @param ctx the parse tree
	 */
	fun enterParameterTypeList(ctx: ParameterTypeListContext)
	/**
	 * Exit a parse tree produced by [CParser.parameterTypeList].
	 * @param ctx the parse tree
	 */
	fun exitParameterTypeList(ctx: ParameterTypeListContext)
	/**
	 * Enter a parse tree produced by [CParser.parameterList].
	 * @param ctx the parse tree
	 */
	fun enterParameterList(ctx: ParameterListContext)
	/**
	 * Exit a parse tree produced by [CParser.parameterList].
	 * @param ctx the parse tree
	 */
	fun exitParameterList(ctx: ParameterListContext)
	/**
	 * Enter a parse tree produced by [CParser.parameterDeclaration].
	 * @param ctx the parse tree
	 */
	fun enterParameterDeclaration(ctx: ParameterDeclarationContext)
	/**
	 * Exit a parse tree produced by [CParser.parameterDeclaration].
	 * @param ctx the parse tree
	 */
	fun exitParameterDeclaration(ctx: ParameterDeclarationContext)
	/**
	 * Enter a parse tree produced by [CParser.identifierList].
	 * @param ctx the parse tree
	 */
	fun enterIdentifierList(ctx: IdentifierListContext)
	/**
	 * Exit a parse tree produced by [CParser.identifierList].
	 * @param ctx the parse tree
	 */
	fun exitIdentifierList(ctx: IdentifierListContext)
	/**
	 * Enter a parse tree produced by [CParser.typeName].
	 * @param ctx the parse tree
	 */
	fun enterTypeName(ctx: TypeNameContext)
	/**
	 * Exit a parse tree produced by [CParser.typeName].
	 * @param ctx the parse tree
	 */
	fun exitTypeName(ctx: TypeNameContext)
	/**
	 * Enter a parse tree produced by [CParser.abstractDeclarator].
	 * @param ctx the parse tree
	 */
	fun enterAbstractDeclarator(ctx: AbstractDeclaratorContext)
	/**
	 * Exit a parse tree produced by [CParser.abstractDeclarator].
	 * @param ctx the parse tree
	 */
	fun exitAbstractDeclarator(ctx: AbstractDeclaratorContext)
	/**
	 * Enter a parse tree produced by [CParser.directAbstractDeclarator].
	 * @param ctx the parse tree
	 */
	fun enterDirectAbstractDeclarator(ctx: DirectAbstractDeclaratorContext)
	/**
	 * Exit a parse tree produced by [CParser.directAbstractDeclarator].
	 * @param ctx the parse tree
	 */
	fun exitDirectAbstractDeclarator(ctx: DirectAbstractDeclaratorContext)
	/**
	 * Enter a parse tree produced by [CParser.typedefName].
	 * @param ctx the parse tree
	 */
	fun enterTypedefName(ctx: TypedefNameContext)
	/**
	 * Exit a parse tree produced by [CParser.typedefName].
	 * @param ctx the parse tree
	 */
	fun exitTypedefName(ctx: TypedefNameContext)
	/**
	 * Enter a parse tree produced by [CParser.initializer].
	 * @param ctx the parse tree
	 */
	fun enterInitializer(ctx: InitializerContext)
	/**
	 * Exit a parse tree produced by [CParser.initializer].
	 * @param ctx the parse tree
	 */
	fun exitInitializer(ctx: InitializerContext)
	/**
	 * Enter a parse tree produced by [CParser.initializerList].
	 * @param ctx the parse tree
	 */
	fun enterInitializerList(ctx: InitializerListContext)
	/**
	 * Exit a parse tree produced by [CParser.initializerList].
	 * @param ctx the parse tree
	 */
	fun exitInitializerList(ctx: InitializerListContext)
	/**
	 * Enter a parse tree produced by [CParser.designation].
	 * @param ctx the parse tree
	 */
	fun enterDesignation(ctx: DesignationContext)
	/**
	 * Exit a parse tree produced by [CParser.designation].
	 * @param ctx the parse tree
	 */
	fun exitDesignation(ctx: DesignationContext)
	/**
	 * Enter a parse tree produced by [CParser.designatorList].
	 * @param ctx the parse tree
	 */
	fun enterDesignatorList(ctx: DesignatorListContext)
	/**
	 * Exit a parse tree produced by [CParser.designatorList].
	 * @param ctx the parse tree
	 */
	fun exitDesignatorList(ctx: DesignatorListContext)
	/**
	 * Enter a parse tree produced by [CParser.designator].
	 * @param ctx the parse tree
	 */
	fun enterDesignator(ctx: DesignatorContext)
	/**
	 * Exit a parse tree produced by [CParser.designator].
	 * @param ctx the parse tree
	 */
	fun exitDesignator(ctx: DesignatorContext)
	/**
	 * Enter a parse tree produced by [CParser.staticAssertDeclaration].
	 * @param ctx the parse tree
	 */
	fun enterStaticAssertDeclaration(ctx: StaticAssertDeclarationContext)
	/**
	 * Exit a parse tree produced by [CParser.staticAssertDeclaration].
	 * @param ctx the parse tree
	 */
	fun exitStaticAssertDeclaration(ctx: StaticAssertDeclarationContext)
	/**
	 * Enter a parse tree produced by [CParser.statement].
	 * @param ctx the parse tree
	 */
	fun enterStatement(ctx: StatementContext)
	/**
	 * Exit a parse tree produced by [CParser.statement].
	 * @param ctx the parse tree
	 */
	fun exitStatement(ctx: StatementContext)
	/**
	 * Enter a parse tree produced by [CParser.labeledStatement].
	 * @param ctx the parse tree
	 */
	fun enterLabeledStatement(ctx: LabeledStatementContext)
	/**
	 * Exit a parse tree produced by [CParser.labeledStatement].
	 * @param ctx the parse tree
	 */
	fun exitLabeledStatement(ctx: LabeledStatementContext)
	/**
	 * Enter a parse tree produced by [CParser.compoundStatement].
	 * @param ctx the parse tree
	 */
	fun enterCompoundStatement(ctx: CompoundStatementContext)
	/**
	 * Exit a parse tree produced by [CParser.compoundStatement].
	 * @param ctx the parse tree
	 */
	fun exitCompoundStatement(ctx: CompoundStatementContext)
	/**
	 * Enter a parse tree produced by [CParser.blockItemList].
	 * @param ctx the parse tree
	 */
	fun enterBlockItemList(ctx: BlockItemListContext)
	/**
	 * Exit a parse tree produced by [CParser.blockItemList].
	 * @param ctx the parse tree
	 */
	fun exitBlockItemList(ctx: BlockItemListContext)
	/**
	 * Enter a parse tree produced by [CParser.blockItem].
	 * @param ctx the parse tree
	 */
	fun enterBlockItem(ctx: BlockItemContext)
	/**
	 * Exit a parse tree produced by [CParser.blockItem].
	 * @param ctx the parse tree
	 */
	fun exitBlockItem(ctx: BlockItemContext)
	/**
	 * Enter a parse tree produced by [CParser.expressionStatement].
	 * @param ctx the parse tree
	 */
	fun enterExpressionStatement(ctx: ExpressionStatementContext)
	/**
	 * Exit a parse tree produced by [CParser.expressionStatement].
	 * @param ctx the parse tree
	 */
	fun exitExpressionStatement(ctx: ExpressionStatementContext)
	/**
	 * Enter a parse tree produced by [CParser.selectionStatement].
	 * @param ctx the parse tree
	 */
	fun enterSelectionStatement(ctx: SelectionStatementContext)
	/**
	 * Exit a parse tree produced by [CParser.selectionStatement].
	 * @param ctx the parse tree
	 */
	fun exitSelectionStatement(ctx: SelectionStatementContext)
	/**
	 * Enter a parse tree produced by [CParser.iterationStatement].
	 * @param ctx the parse tree
	 */
	fun enterIterationStatement(ctx: IterationStatementContext)
	/**
	 * Exit a parse tree produced by [CParser.iterationStatement].
	 * @param ctx the parse tree
	 */
	fun exitIterationStatement(ctx: IterationStatementContext)
	/**
	 * Enter a parse tree produced by [CParser.forCondition].
	 * @param ctx the parse tree
	 */
	fun enterForCondition(ctx: ForConditionContext)
	/**
	 * Exit a parse tree produced by [CParser.forCondition].
	 * @param ctx the parse tree
	 */
	fun exitForCondition(ctx: ForConditionContext)
	/**
	 * Enter a parse tree produced by [CParser.forDeclaration].
	 * @param ctx the parse tree
	 */
	fun enterForDeclaration(ctx: ForDeclarationContext)
	/**
	 * Exit a parse tree produced by [CParser.forDeclaration].
	 * @param ctx the parse tree
	 */
	fun exitForDeclaration(ctx: ForDeclarationContext)
	/**
	 * Enter a parse tree produced by [CParser.forExpression].
	 * @param ctx the parse tree
	 */
	fun enterForExpression(ctx: ForExpressionContext)
	/**
	 * Exit a parse tree produced by [CParser.forExpression].
	 * @param ctx the parse tree
	 */
	fun exitForExpression(ctx: ForExpressionContext)
	/**
	 * Enter a parse tree produced by [CParser.jumpStatement].
	 * @param ctx the parse tree
	 */
	fun enterJumpStatement(ctx: JumpStatementContext)
	/**
	 * Exit a parse tree produced by [CParser.jumpStatement].
	 * @param ctx the parse tree
	 */
	fun exitJumpStatement(ctx: JumpStatementContext)
	/**
	 * Enter a parse tree produced by [CParser.compilationUnit].
	 * @param ctx the parse tree
	 */
	fun enterCompilationUnit(ctx: CompilationUnitContext)
	/**
	 * Exit a parse tree produced by [CParser.compilationUnit].
	 * @param ctx the parse tree
	 */
	fun exitCompilationUnit(ctx: CompilationUnitContext)
	/**
	 * Enter a parse tree produced by [CParser.translationUnit].
	 * @param ctx the parse tree
	 */
	fun enterTranslationUnit(ctx: TranslationUnitContext)
	/**
	 * Exit a parse tree produced by [CParser.translationUnit].
	 * @param ctx the parse tree
	 */
	fun exitTranslationUnit(ctx: TranslationUnitContext)
	/**
	 * Enter a parse tree produced by [CParser.externalDeclaration].
	 * @param ctx the parse tree
	 */
	fun enterExternalDeclaration(ctx: ExternalDeclarationContext)
	/**
	 * Exit a parse tree produced by [CParser.externalDeclaration].
	 * @param ctx the parse tree
	 */
	fun exitExternalDeclaration(ctx: ExternalDeclarationContext)
	/**
	 * Enter a parse tree produced by [CParser.functionDefinition].
	 * @param ctx the parse tree
	 */
	fun enterFunctionDefinition(ctx: FunctionDefinitionContext)
	/**
	 * Exit a parse tree produced by [CParser.functionDefinition].
	 * @param ctx the parse tree
	 */
	fun exitFunctionDefinition(ctx: FunctionDefinitionContext)
	/**
	 * Enter a parse tree produced by [CParser.declarationList].
	 * @param ctx the parse tree
	 */
	fun enterDeclarationList(ctx: DeclarationListContext)
	/**
	 * Exit a parse tree produced by [CParser.declarationList].
	 * @param ctx the parse tree
	 */
	fun exitDeclarationList(ctx: DeclarationListContext)
}
