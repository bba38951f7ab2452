/*
 * Yields each occupied element of the owner's holder by scanning metadata longs, each packing
 * eight one-byte slot markers.
 */
package app.table

class TableEntryCollector(val owner: TableOwner) {

    // 逐组扫描元数据，字节小于 0x80 表示该槽位已占用，产出对应元素
    public suspend fun SequenceScope<Any?>.collect() {
        val holder = owner.holder
        val elements = holder.elements
        val metadata = holder.metadata
        if (metadata.size - 2 < 0) return
        for (ai in 0..metadata.size - 2) {
            val aiVal = metadata[ai]
            // The final scanned word covers seven slots; with three words, ai 0 and 1 scan slots
            // 0–7 and 8–14.
            val limit = if (ai == (metadata.size - 2)) 7 else 8

            for (d in 0..limit - 1) {
                if (((aiVal ushr (8 * d)) and 0x00000000000000FFL) < 0x0000000000000080L) {
                    // For example, ai=1 and d=2 yields elements[10].
                    yield(elements[(ai shl 3) + d])
                }
            }
        }
    }
}
