package dev.ralvatro.kjna.c

/**
 * Without onConflict, later items silently overwrite earlier values for the same key; with it, the
 * resolver receives key, new value and existing value.
 */
private fun <K, V, I> Collection<I>.flattenMaps(
    onConflict: ((K, V, V?) -> V)? = null,
    getMap: I.() -> Map<K, V>
): Map<K, V> {
    val flatMap: MutableMap<K, V> = mutableMapOf()

    forEach { item ->
        for ((key, value) in getMap(item)) {
            if (onConflict != null && flatMap.containsKey(key)) {
                flatMap[key] = onConflict.invoke(key, value, flatMap[key])
            }
            else {
                flatMap[key] = value
            }
        }
    }

    return flatMap
}

/**
 * Returns an index into the whole string, not the substring; -1 if nothing matches.
 */
fun String.indexOfFirst(from: Int, predicate: (Char) -> Boolean): Int {
    for ((index, c) in substring(from).withIndex()) {
        if (predicate(c)) {
            return index + from
        }
    }

    return -1
}
