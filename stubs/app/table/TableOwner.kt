package app.table

/** Stand-in: androidx.collection ScatterSet's storage: elements by slot and the metadata words, one byte a slot, under 0x80 when the slot is full. */
class TableHolder(val elements: Array<Any?>, val metadata: LongArray)

/** Stand-in: the set view over an androidx.collection ScatterSet; holder is the set it reads. */
class TableOwner(val holder: TableHolder)
