package dev.ralvatro.kjna.grammar

import org.antlr.v4.kotlinruntime.ParserRuleContext
import org.antlr.v4.kotlinruntime.tree.ErrorNode
import org.antlr.v4.kotlinruntime.tree.TerminalNode

/**
 * This class provides an empty implementation of [CListener],
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
open class CBaseListener : CListener {
    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterPrimaryExpression(ctx: CParser.PrimaryExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitPrimaryExpression(ctx: CParser.PrimaryExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterGenericSelection(ctx: CParser.GenericSelectionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitGenericSelection(ctx: CParser.GenericSelectionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterGenericAssocList(ctx: CParser.GenericAssocListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitGenericAssocList(ctx: CParser.GenericAssocListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterGenericAssociation(ctx: CParser.GenericAssociationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitGenericAssociation(ctx: CParser.GenericAssociationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterPostfixExpression(ctx: CParser.PostfixExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitPostfixExpression(ctx: CParser.PostfixExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterArgumentExpressionList(ctx: CParser.ArgumentExpressionListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitArgumentExpressionList(ctx: CParser.ArgumentExpressionListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterUnaryExpression(ctx: CParser.UnaryExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitUnaryExpression(ctx: CParser.UnaryExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterUnaryOperator(ctx: CParser.UnaryOperatorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitUnaryOperator(ctx: CParser.UnaryOperatorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterCastExpression(ctx: CParser.CastExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitCastExpression(ctx: CParser.CastExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterMultiplicativeExpression(ctx: CParser.MultiplicativeExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitMultiplicativeExpression(ctx: CParser.MultiplicativeExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterAdditiveExpression(ctx: CParser.AdditiveExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitAdditiveExpression(ctx: CParser.AdditiveExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterShiftExpression(ctx: CParser.ShiftExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitShiftExpression(ctx: CParser.ShiftExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterRelationalExpression(ctx: CParser.RelationalExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitRelationalExpression(ctx: CParser.RelationalExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterEqualityExpression(ctx: CParser.EqualityExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitEqualityExpression(ctx: CParser.EqualityExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterAndExpression(ctx: CParser.AndExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitAndExpression(ctx: CParser.AndExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterExclusiveOrExpression(ctx: CParser.ExclusiveOrExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitExclusiveOrExpression(ctx: CParser.ExclusiveOrExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterInclusiveOrExpression(ctx: CParser.InclusiveOrExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitInclusiveOrExpression(ctx: CParser.InclusiveOrExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterLogicalAndExpression(ctx: CParser.LogicalAndExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitLogicalAndExpression(ctx: CParser.LogicalAndExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterLogicalOrExpression(ctx: CParser.LogicalOrExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitLogicalOrExpression(ctx: CParser.LogicalOrExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterConditionalExpression(ctx: CParser.ConditionalExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitConditionalExpression(ctx: CParser.ConditionalExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterAssignmentExpression(ctx: CParser.AssignmentExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitAssignmentExpression(ctx: CParser.AssignmentExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterAssignmentOperator(ctx: CParser.AssignmentOperatorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitAssignmentOperator(ctx: CParser.AssignmentOperatorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterExpression(ctx: CParser.ExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitExpression(ctx: CParser.ExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterConstantExpression(ctx: CParser.ConstantExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitConstantExpression(ctx: CParser.ConstantExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterDeclaration(ctx: CParser.DeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitDeclaration(ctx: CParser.DeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterDeclarationSpecifiers(ctx: CParser.DeclarationSpecifiersContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitDeclarationSpecifiers(ctx: CParser.DeclarationSpecifiersContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterDeclarationSpecifiers2(ctx: CParser.DeclarationSpecifiers2Context) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitDeclarationSpecifiers2(ctx: CParser.DeclarationSpecifiers2Context) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterDeclarationSpecifier(ctx: CParser.DeclarationSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitDeclarationSpecifier(ctx: CParser.DeclarationSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterInitDeclaratorList(ctx: CParser.InitDeclaratorListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitInitDeclaratorList(ctx: CParser.InitDeclaratorListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterInitDeclarator(ctx: CParser.InitDeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitInitDeclarator(ctx: CParser.InitDeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterStorageClassSpecifier(ctx: CParser.StorageClassSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitStorageClassSpecifier(ctx: CParser.StorageClassSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterTypeSpecifier(ctx: CParser.TypeSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitTypeSpecifier(ctx: CParser.TypeSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterStructOrUnionSpecifier(ctx: CParser.StructOrUnionSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitStructOrUnionSpecifier(ctx: CParser.StructOrUnionSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterStructOrUnion(ctx: CParser.StructOrUnionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitStructOrUnion(ctx: CParser.StructOrUnionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterStructDeclarationList(ctx: CParser.StructDeclarationListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitStructDeclarationList(ctx: CParser.StructDeclarationListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterStructDeclaration(ctx: CParser.StructDeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitStructDeclaration(ctx: CParser.StructDeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterSpecifierQualifierList(ctx: CParser.SpecifierQualifierListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitSpecifierQualifierList(ctx: CParser.SpecifierQualifierListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterStructDeclaratorList(ctx: CParser.StructDeclaratorListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitStructDeclaratorList(ctx: CParser.StructDeclaratorListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterStructDeclarator(ctx: CParser.StructDeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitStructDeclarator(ctx: CParser.StructDeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterEnumSpecifier(ctx: CParser.EnumSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitEnumSpecifier(ctx: CParser.EnumSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterEnumeratorList(ctx: CParser.EnumeratorListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitEnumeratorList(ctx: CParser.EnumeratorListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterEnumerator(ctx: CParser.EnumeratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitEnumerator(ctx: CParser.EnumeratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterEnumerationConstant(ctx: CParser.EnumerationConstantContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitEnumerationConstant(ctx: CParser.EnumerationConstantContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterAtomicTypeSpecifier(ctx: CParser.AtomicTypeSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitAtomicTypeSpecifier(ctx: CParser.AtomicTypeSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterTypeQualifier(ctx: CParser.TypeQualifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitTypeQualifier(ctx: CParser.TypeQualifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterFunctionSpecifier(ctx: CParser.FunctionSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitFunctionSpecifier(ctx: CParser.FunctionSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterAlignmentSpecifier(ctx: CParser.AlignmentSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitAlignmentSpecifier(ctx: CParser.AlignmentSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterDeclarator(ctx: CParser.DeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitDeclarator(ctx: CParser.DeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterDirectDeclarator(ctx: CParser.DirectDeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitDirectDeclarator(ctx: CParser.DirectDeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterVcSpecificModifer(ctx: CParser.VcSpecificModiferContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitVcSpecificModifer(ctx: CParser.VcSpecificModiferContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterGccDeclaratorExtension(ctx: CParser.GccDeclaratorExtensionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitGccDeclaratorExtension(ctx: CParser.GccDeclaratorExtensionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterGccAttributeSpecifier(ctx: CParser.GccAttributeSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitGccAttributeSpecifier(ctx: CParser.GccAttributeSpecifierContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterGccAttributeList(ctx: CParser.GccAttributeListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitGccAttributeList(ctx: CParser.GccAttributeListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterGccAttribute(ctx: CParser.GccAttributeContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitGccAttribute(ctx: CParser.GccAttributeContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterNestedParenthesesBlock(ctx: CParser.NestedParenthesesBlockContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitNestedParenthesesBlock(ctx: CParser.NestedParenthesesBlockContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterPointer(ctx: CParser.PointerContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitPointer(ctx: CParser.PointerContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterTypeQualifierList(ctx: CParser.TypeQualifierListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitTypeQualifierList(ctx: CParser.TypeQualifierListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterParameterTypeList(ctx: CParser.ParameterTypeListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitParameterTypeList(ctx: CParser.ParameterTypeListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterParameterList(ctx: CParser.ParameterListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitParameterList(ctx: CParser.ParameterListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterParameterDeclaration(ctx: CParser.ParameterDeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitParameterDeclaration(ctx: CParser.ParameterDeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterIdentifierList(ctx: CParser.IdentifierListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitIdentifierList(ctx: CParser.IdentifierListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterTypeName(ctx: CParser.TypeNameContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitTypeName(ctx: CParser.TypeNameContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterAbstractDeclarator(ctx: CParser.AbstractDeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitAbstractDeclarator(ctx: CParser.AbstractDeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterDirectAbstractDeclarator(ctx: CParser.DirectAbstractDeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitDirectAbstractDeclarator(ctx: CParser.DirectAbstractDeclaratorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterTypedefName(ctx: CParser.TypedefNameContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitTypedefName(ctx: CParser.TypedefNameContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterInitializer(ctx: CParser.InitializerContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitInitializer(ctx: CParser.InitializerContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterInitializerList(ctx: CParser.InitializerListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitInitializerList(ctx: CParser.InitializerListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterDesignation(ctx: CParser.DesignationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitDesignation(ctx: CParser.DesignationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterDesignatorList(ctx: CParser.DesignatorListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitDesignatorList(ctx: CParser.DesignatorListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterDesignator(ctx: CParser.DesignatorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitDesignator(ctx: CParser.DesignatorContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterStaticAssertDeclaration(ctx: CParser.StaticAssertDeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitStaticAssertDeclaration(ctx: CParser.StaticAssertDeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterStatement(ctx: CParser.StatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitStatement(ctx: CParser.StatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterLabeledStatement(ctx: CParser.LabeledStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitLabeledStatement(ctx: CParser.LabeledStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterCompoundStatement(ctx: CParser.CompoundStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitCompoundStatement(ctx: CParser.CompoundStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterBlockItemList(ctx: CParser.BlockItemListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitBlockItemList(ctx: CParser.BlockItemListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterBlockItem(ctx: CParser.BlockItemContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitBlockItem(ctx: CParser.BlockItemContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterExpressionStatement(ctx: CParser.ExpressionStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitExpressionStatement(ctx: CParser.ExpressionStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterSelectionStatement(ctx: CParser.SelectionStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitSelectionStatement(ctx: CParser.SelectionStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterIterationStatement(ctx: CParser.IterationStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitIterationStatement(ctx: CParser.IterationStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterForCondition(ctx: CParser.ForConditionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitForCondition(ctx: CParser.ForConditionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterForDeclaration(ctx: CParser.ForDeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitForDeclaration(ctx: CParser.ForDeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterForExpression(ctx: CParser.ForExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitForExpression(ctx: CParser.ForExpressionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterJumpStatement(ctx: CParser.JumpStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitJumpStatement(ctx: CParser.JumpStatementContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterCompilationUnit(ctx: CParser.CompilationUnitContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitCompilationUnit(ctx: CParser.CompilationUnitContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterTranslationUnit(ctx: CParser.TranslationUnitContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitTranslationUnit(ctx: CParser.TranslationUnitContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterExternalDeclaration(ctx: CParser.ExternalDeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitExternalDeclaration(ctx: CParser.ExternalDeclarationContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterFunctionDefinition(ctx: CParser.FunctionDefinitionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitFunctionDefinition(ctx: CParser.FunctionDefinitionContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterDeclarationList(ctx: CParser.DeclarationListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitDeclarationList(ctx: CParser.DeclarationListContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun enterEveryRule(ctx: ParserRuleContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun exitEveryRule(ctx: ParserRuleContext) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun visitTerminal(node: TerminalNode) {}

    /**
     * {@inheritDoc}
     *
     * The default implementation does nothing.
     */
    override fun visitErrorNode(node: ErrorNode) {}
}
