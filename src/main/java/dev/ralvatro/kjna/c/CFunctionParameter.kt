/*
 * Holds the optional name and value type of one parameter in a parsed prototype.
 */
package dev.ralvatro.kjna.c

import kotlinx.serialization.Serializable

@Serializable
data class CFunctionParameter(val name: String?, val type: CValueType)
