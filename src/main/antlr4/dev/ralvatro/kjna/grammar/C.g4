/*
 * C11 (ISO/IEC 9899:2011, annex A) for reading header files, with the GCC and MSVC extensions that
 * headers use. No preprocessor runs: directives are skipped by the lexer. A parser rule added here
 * also needs its methods in CListener, CBaseListener, CVisitor and CBaseVisitor.
 */
grammar C;

// A.2.1 Expressions

primaryExpression
    : Identifier
    | Constant
    | StringLiteral+
    | '(' expression ')'
    | genericSelection
    | '__extension__'? '(' compoundStatement ')'
    ;

genericSelection
    : '_Generic' '(' assignmentExpression ',' genericAssocList ')'
    ;

genericAssocList
    : genericAssociation (',' genericAssociation)*
    ;

genericAssociation
    : (typeName | 'default') ':' assignmentExpression
    ;

postfixExpression
    : (primaryExpression | '(' typeName ')' '{' initializerList ','? '}')
      ('[' expression ']' | '(' argumentExpressionList? ')' | ('.' | '->') Identifier | '++' | '--')*
    ;

argumentExpressionList
    : assignmentExpression (',' assignmentExpression)*
    ;

unaryExpression
    : postfixExpression
    | ('++' | '--' | 'sizeof') unaryExpression
    | unaryOperator castExpression
    | ('sizeof' | '_Alignof') '(' typeName ')'
    ;

unaryOperator
    : '&' | '*' | '+' | '-' | '~' | '!'
    ;

castExpression
    : unaryExpression
    | '(' typeName ')' castExpression
    ;

multiplicativeExpression
    : castExpression (('*' | '/' | '%') castExpression)*
    ;

additiveExpression
    : multiplicativeExpression (('+' | '-') multiplicativeExpression)*
    ;

shiftExpression
    : additiveExpression (('<<' | '>>') additiveExpression)*
    ;

relationalExpression
    : shiftExpression (('<' | '>' | '<=' | '>=') shiftExpression)*
    ;

equalityExpression
    : relationalExpression (('==' | '!=') relationalExpression)*
    ;

andExpression
    : equalityExpression ('&' equalityExpression)*
    ;

exclusiveOrExpression
    : andExpression ('^' andExpression)*
    ;

inclusiveOrExpression
    : exclusiveOrExpression ('|' exclusiveOrExpression)*
    ;

logicalAndExpression
    : inclusiveOrExpression ('&&' inclusiveOrExpression)*
    ;

logicalOrExpression
    : logicalAndExpression ('||' logicalAndExpression)*
    ;

conditionalExpression
    : logicalOrExpression ('?' expression ':' conditionalExpression)?
    ;

assignmentExpression
    : conditionalExpression
    | unaryExpression assignmentOperator assignmentExpression
    ;

assignmentOperator
    : '=' | '*=' | '/=' | '%=' | '+=' | '-=' | '<<=' | '>>=' | '&=' | '^=' | '|='
    ;

expression
    : assignmentExpression (',' assignmentExpression)*
    ;

constantExpression
    : conditionalExpression
    ;

// A.2.2 Declarations

declaration
    : declarationSpecifiers initDeclaratorList? ';'
    | staticAssertDeclaration
    ;

// Non-greedy: an identifier that may be a typedef name or the declarator is the declarator.
declarationSpecifiers
    : declarationSpecifier+?
    ;

// For parameters without a declarator: every identifier is a specifier.
declarationSpecifiers2
    : declarationSpecifier+
    ;

declarationSpecifier
    : storageClassSpecifier
    | typeSpecifier
    | typeQualifier
    | functionSpecifier
    | alignmentSpecifier
    | '__extension__'
    ;

initDeclaratorList
    : initDeclarator (',' initDeclarator)*
    ;

initDeclarator
    : declarator ('=' initializer)?
    ;

storageClassSpecifier
    : 'typedef' | 'extern' | 'static' | '_Thread_local' | 'auto' | 'register'
    ;

typeSpecifier
    : 'void' | 'char' | 'short' | 'int' | 'long' | 'float' | 'double' | 'signed' | 'unsigned'
    | '_Bool' | '_Complex'
    | atomicTypeSpecifier
    | structOrUnionSpecifier
    | enumSpecifier
    | typedefName
    ;

structOrUnionSpecifier
    : structOrUnion Identifier? '{' structDeclarationList? '}'
    | structOrUnion Identifier
    ;

structOrUnion
    : 'struct' | 'union'
    ;

structDeclarationList
    : structDeclaration+
    ;

structDeclaration
    : specifierQualifierList structDeclaratorList? ';'
    | staticAssertDeclaration
    ;

// Non-greedy for the same reason as declarationSpecifiers.
specifierQualifierList
    : (typeSpecifier | typeQualifier)+?
    ;

structDeclaratorList
    : structDeclarator (',' structDeclarator)*
    ;

structDeclarator
    : declarator
    | declarator? ':' constantExpression
    ;

enumSpecifier
    : 'enum' Identifier? '{' enumeratorList ','? '}'
    | 'enum' Identifier
    ;

enumeratorList
    : enumerator (',' enumerator)*
    ;

enumerator
    : enumerationConstant ('=' constantExpression)?
    ;

enumerationConstant
    : Identifier
    ;

atomicTypeSpecifier
    : '_Atomic' '(' typeName ')'
    ;

typeQualifier
    : 'const' | 'restrict' | 'volatile' | '_Atomic' | '__const' | '__restrict' | '__restrict__'
    ;

functionSpecifier
    : 'inline' | '_Noreturn' | '__inline' | '__inline__'
    | gccAttributeSpecifier
    ;

alignmentSpecifier
    : '_Alignas' '(' (typeName | constantExpression) ')'
    ;

declarator
    : pointer? directDeclarator gccDeclaratorExtension*
    ;

directDeclarator
    : vcSpecificModifer? Identifier
    | '(' vcSpecificModifer? declarator ')'
    | directDeclarator '[' ('static'? typeQualifierList? | typeQualifierList 'static') assignmentExpression? ']'
    | directDeclarator '[' typeQualifierList? '*' ']'
    | directDeclarator '(' parameterTypeList ')'
    | directDeclarator '(' identifierList? ')'
    ;

// MSVC calling conventions
vcSpecificModifer
    : '__cdecl' | '__clrcall' | '__stdcall' | '__fastcall' | '__thiscall' | '__vectorcall'
    ;

gccDeclaratorExtension
    : ('__asm' | '__asm__') '(' StringLiteral+ ')'
    | gccAttributeSpecifier
    ;

gccAttributeSpecifier
    : '__attribute__' '(' '(' gccAttributeList ')' ')'
    ;

gccAttributeList
    : gccAttribute? (',' gccAttribute?)*
    ;

gccAttribute
    : ~(',' | '(' | ')') ('(' nestedParenthesesBlock ')')?
    ;

nestedParenthesesBlock
    : (~('(' | ')') | '(' nestedParenthesesBlock ')')*
    ;

pointer
    : ('*' typeQualifierList?)+
    ;

typeQualifierList
    : typeQualifier+
    ;

parameterTypeList
    : parameterList (',' '...')?
    ;

parameterList
    : parameterDeclaration (',' parameterDeclaration)*
    ;

parameterDeclaration
    : declarationSpecifiers declarator
    | declarationSpecifiers2 abstractDeclarator?
    ;

identifierList
    : Identifier (',' Identifier)*
    ;

typeName
    : specifierQualifierList abstractDeclarator?
    ;

abstractDeclarator
    : pointer
    | pointer? directAbstractDeclarator gccDeclaratorExtension*
    ;

directAbstractDeclarator
    : '(' abstractDeclarator ')'
    | '[' ('static'? typeQualifierList? | typeQualifierList 'static') assignmentExpression? ']'
    | '[' '*' ']'
    | '(' parameterTypeList? ')'
    | directAbstractDeclarator '[' ('static'? typeQualifierList? | typeQualifierList 'static') assignmentExpression? ']'
    | directAbstractDeclarator '[' '*' ']'
    | directAbstractDeclarator '(' parameterTypeList? ')'
    ;

typedefName
    : Identifier
    ;

initializer
    : assignmentExpression
    | '{' initializerList ','? '}'
    ;

initializerList
    : designation? initializer (',' designation? initializer)*
    ;

designation
    : designatorList '='
    ;

designatorList
    : designator+
    ;

designator
    : '[' constantExpression ']'
    | '.' Identifier
    ;

staticAssertDeclaration
    : '_Static_assert' '(' constantExpression ',' StringLiteral+ ')' ';'
    ;

// A.2.3 Statements

statement
    : labeledStatement
    | compoundStatement
    | expressionStatement
    | selectionStatement
    | iterationStatement
    | jumpStatement
    ;

labeledStatement
    : Identifier ':' statement
    | 'case' constantExpression ':' statement
    | 'default' ':' statement
    ;

compoundStatement
    : '{' blockItemList? '}'
    ;

blockItemList
    : blockItem+
    ;

blockItem
    : statement
    | declaration
    ;

expressionStatement
    : expression? ';'
    ;

selectionStatement
    : 'if' '(' expression ')' statement ('else' statement)?
    | 'switch' '(' expression ')' statement
    ;

iterationStatement
    : 'while' '(' expression ')' statement
    | 'do' statement 'while' '(' expression ')' ';'
    | 'for' '(' forCondition ')' statement
    ;

forCondition
    : (forDeclaration | expression?) ';' forExpression? ';' forExpression?
    ;

forDeclaration
    : declarationSpecifiers initDeclaratorList?
    ;

forExpression
    : assignmentExpression (',' assignmentExpression)*
    ;

jumpStatement
    : ('goto' Identifier | 'continue' | 'break' | 'return' expression?) ';'
    ;

// A.2.4 External definitions

compilationUnit
    : translationUnit? EOF
    ;

translationUnit
    : externalDeclaration+
    ;

externalDeclaration
    : functionDefinition
    | declaration
    | ';'
    ;

functionDefinition
    : declarationSpecifiers? declarator declarationList? compoundStatement
    ;

declarationList
    : declaration+
    ;

// A.1 Lexical elements; keywords and punctuators are the literals above.

Identifier
    : [a-zA-Z_] [a-zA-Z_0-9]*
    ;

Constant
    : ('0' [xX] HexDigit+ | Digit+) [uUlL]*
    | (Digit* '.' Digit+ | Digit+ '.') Exponent? [fFlL]?
    | Digit+ Exponent [fFlL]?
    | '0' [xX] (HexDigit* '.' HexDigit+ | HexDigit+ '.'?) [pP] [+-]? Digit+ [fFlL]?
    | [LuU]? '\'' (~['\\\r\n] | EscapeSequence)+ '\''
    ;

StringLiteral
    : ('u8' | [uUL])? '"' (~["\\\r\n] | EscapeSequence)* '"'
    ;

fragment Digit
    : [0-9]
    ;

fragment HexDigit
    : [0-9a-fA-F]
    ;

fragment Exponent
    : [eE] [+-]? Digit+
    ;

fragment EscapeSequence
    : '\\' (~[\r\n] | '\r'? '\n')
    ;

// #include, #define (with \ continuations), #if, #pragma, ... to the end of the line, or of a comment that
// starts on it and ends on a later one; a /* in a string or a // comment starts none.
Directive
    : '#' (~[/"\r\n] | '\\' '\r'? '\n' | '/'? StringLiteral | '/' ~[/*"\r\n] | '/*' CommentEnd)* ('/' | '//' ~[\r\n]* | '"' ~[\r\n]*)? -> skip
    ;

fragment CommentEnd
    : (~'*' | '*'+ ~[*/])* '*'+ '/'
    ;

Whitespace
    : ([ \t\f\r\n] | '\\' '\r'? '\n')+ -> skip
    ;

BlockComment
    : '/*' .*? '*/' -> skip
    ;

LineComment
    : '//' ~[\r\n]* -> skip
    ;
