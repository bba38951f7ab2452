package app.search

/** A search request as the search screen starts one. */
class SearchRequest : UrlFactory
