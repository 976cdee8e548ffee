package dev.ralvatro.kjna.c

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class CSerializationTest {
    @Test
    fun parametersGoToJsonAndBack() {
        val parameters = listOf(CFunctionParameter("s", CValueType("const char", 1)), CFunctionParameter(null, CValueType("int", 0)))
        val json = Json.encodeToString(parameters)

        assertEquals("""[{"name":"s","type":{"name":"const char","pointerDepth":1}},{"name":null,"type":{"name":"int","pointerDepth":0}}]""", json)
        assertEquals(parameters, Json.decodeFromString<List<CFunctionParameter>>(json))
    }
}
