package app.search

import java.net.URLEncoder

/** A search request as the search screen starts one: /search.json with the query encoded once. */
class SearchRequest : UrlFactory {
    override fun build(query: String): String {
        // Form encoding turns a space into + and & into %26, so the whole query stays one q value.
        val encoded = URLEncoder.encode(query, "UTF-8")
        val url = "https://linux.do/search.json?q=$encoded"
        return url
    }
}
