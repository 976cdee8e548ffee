package dev.ralvatro.kjna.c

import kotlin.test.Test
import kotlin.test.assertEquals

class CHeaderParserTest {
    @Test
    fun indexOfFirstIndexesTheWholeString() {
        assertEquals(3, "a1b2".indexOfFirst(2) { it.isDigit() })
        assertEquals(-1, "a1bc".indexOfFirst(2) { it.isDigit() })
    }
}
