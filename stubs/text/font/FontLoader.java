package text.font;

/** Stand-in: Compose ui-text's FontFamily.Resolver; AndroidFontLoader implements it and nothing calls through it. */
public interface FontLoader {
}
