package app.search

/** The search screen's remembered request kind, held in a state and handed to [searchInto]. */
interface UrlFactory
