package dev.ralvatro.kjna.example

import dev.ralvatro.kjna.c.CHeaderParser
import kotlinx.serialization.json.Json
import java.io.File

/**
 * Prints every prototype of the header files named by the arguments, one JSON object a line.
 */
fun main(args: Array<String>) {
    // No resolver, so a name in several files prints once, from the last file.
    for (declaration in CHeaderParser().parseFiles(args.map { File(it) }).values) {
        println(Json.encodeToString(declaration))
    }
}
