package app.search

/** Makes the search URL for a query; the search screen holds one in a state and hands it to [searchInto]. */
interface UrlFactory {
    /**
     * The query comes in raw and SearchRequest encodes it, so encoding it beforehand would encode
     * it twice.
     */
    fun build(query: String): String
}
