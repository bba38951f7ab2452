package collections.immutable

internal abstract class TrieNodeBaseIterator<K, V, T>(
    root: TrieNode<K, V>,
    val path: Array<IteratorLevel<K, V, T>>,
) : Iterator<T> {

    var hasNextElement = true

    var pathLengthMinusOne = 0

    init {
        // Entries sit first, two slots each (key, value), so size is twice the entry count and
        // marks where child nodes begin; e.g. 3 entries give size 6.
        path[0].reset(root.buffer, Integer.bitCount(root.entryBitmap) * 2, 0)
        moveToNextValidLevel()
    }

    fun moveToNextValidLevel() {
        val index = pathLengthMinusOne
        var currentLevel = path[index]
        // The current level still has entries, so next() can read from it directly.
        if (currentLevel.index < currentLevel.size) {
            return
        }

        // Climb from the deepest level toward the root until some level yields a child with
        // entries.
        for (level in index downTo 0) {
            var nextChildLevel = searchNextChildLevel(level)

            if (nextChildLevel == -1) {
                // This could be either a leaf level or a level with children but no more elements in
                // the entries array.
                val currentCountableTrieNodeIterator = path[level]
                if (currentCountableTrieNodeIterator.index < currentCountableTrieNodeIterator.buffer.size) {
                    // step forward to the next child and search below it.
                    currentCountableTrieNodeIterator.index++
                    nextChildLevel = searchNextChildLevel(level)
                }
            }

            if (nextChildLevel != -1) {
                pathLengthMinusOne = nextChildLevel
                return
            }

            // the parent level steps past the exhausted child.
            if (level > 0) {
                path[level - 1].index++
            }

            // This means we could not find any more elements on this path.
            path[level].reset(TrieNode.emptyNode.buffer, 0, 0)
        }
        // Every level, the root included, is exhausted.
        hasNextElement = false
    }

    /**
     * [indexLevel] a [Int] describing the index of the level we want to visit.
     * return an [Int] representing the level index we moved to. Returns old level index if no change
     * or -1 if there are no more elements in this part of the tree.
     */
    fun searchNextChildLevel(indexLevel: Int): Int {
        val currentLevel = path[indexLevel]

        if (currentLevel.index < currentLevel.size) {
            return indexLevel // no change in the current level
        }

        if (currentLevel.index >= currentLevel.buffer.size) {
            return -1 // the current level has no children
        }

        val currentCell = currentLevel.buffer[currentLevel.index] as TrieNode<K, V>

        // the next level is the last one: its whole buffer is entries.
        if (indexLevel == 6) {
            path[indexLevel + 1].reset(currentCell.buffer, currentCell.buffer.size, 0)
        } else {
            path[indexLevel + 1].reset(currentCell.buffer, Integer.bitCount(currentCell.entryBitmap) * 2, 0)
        }

        // Keep descending until a level with entries is found, or -1.
        return searchNextChildLevel(indexLevel + 1)
    }

    final override fun hasNext(): Boolean = hasNextElement

    override fun next(): T {
        if (!hasNextElement) throw NoSuchElementException()
        // Advance after reading so hasNext reflects the following element.
        return path[pathLengthMinusOne].next().also { moveToNextValidLevel() }
    }

}
