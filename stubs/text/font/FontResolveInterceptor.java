package text.font;

/** Stand-in: Compose ui-text's PlatformResolveInterceptor; AndroidFontResolveInterceptor implements it and nothing calls through it. */
public interface FontResolveInterceptor {
}
