package dev.ralvatro.kjna.c

import kotlinx.serialization.Serializable

/**
 * A function prototype read from a C header; parameters is empty for `(void)` and `()`.
 */
@Serializable
data class CFunctionDeclaration(val name: String, val returnType: CValueType, val parameters: List<CFunctionParameter>)
