package dev.ralvatro.kjna.c

import kotlinx.serialization.Serializable

/**
 * Name holds the type's specifiers and qualifiers in source order (`const char`, `struct point`);
 * pointerDepth is the number of `*` in the declarator.
 */
@Serializable
data class CValueType(val name: String, val pointerDepth: Int)
