package web;

/**
 * The WebView's default user agent without its WebView markers, built once by the first topic
 * page view and reused by the later ones.
 */
public final class UserAgentCache {
    public static String userAgent;
}
