package collections.immutable

/**
 * Stand-in: kotlinx.collections.immutable's hash-map trie node: buffer holds the entries first, two
 * slots each (key, value), then the child nodes; entryBitmap has one bit per entry.
 */
internal class TrieNode<K, V>(val entryBitmap: Int, val buffer: Array<Any?>) {
    companion object {
        val emptyNode = TrieNode<Nothing, Nothing>(0, emptyArray())
    }
}

/**
 * Stand-in: one level of kotlinx.collections.immutable's trie iterators: the node buffer it walks,
 * how much of it is entries (size) and its position (index); next reads at index and steps on.
 */
internal abstract class IteratorLevel<K, V, T> {
    var buffer: Array<Any?> = emptyArray()
    var size = 0
    var index = 0

    fun reset(buffer: Array<Any?>, size: Int, index: Int) {
        this.buffer = buffer
        this.size = size
        this.index = index
    }

    abstract fun next(): T
}
