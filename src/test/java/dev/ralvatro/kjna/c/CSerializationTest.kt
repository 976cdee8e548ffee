/*
 * Round-trips a CFunctionDeclaration through kotlinx JSON, which fixes the exact field names. It
 * also shows that an unnamed parameter is written with an explicit null name.
 */
package dev.ralvatro.kjna.c

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class CSerializationTest {
    @Test
    fun declarationGoesToJsonAndBack() {
        val declaration = CFunctionDeclaration(
            "strchr", CValueType("char", 1), listOf(CFunctionParameter("s", CValueType("const char", 1)), CFunctionParameter(null, CValueType("int", 0)))
        )
        val json = Json.encodeToString(declaration)

        assertEquals(
            """{"name":"strchr","returnType":{"name":"char","pointerDepth":1},"parameters":[{"name":"s","type":{"name":"const char","pointerDepth":1}},""" +
                """{"name":null,"type":{"name":"int","pointerDepth":0}}]}""",
            json
        )
        // Equality after decoding relies on the data classes comparing by value.
        assertEquals(declaration, Json.decodeFromString<CFunctionDeclaration>(json))
    }
}
