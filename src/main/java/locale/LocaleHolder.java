/*
 * Wraps a Locale so that equality, hashing and text all go by its BCP 47 language tag.
 */
package locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleHolder {
  public final Locale locale;

  public LocaleHolder(Locale locale) {
    this.locale = locale;
  }

  @Override
  public boolean equals(Object other) {
    if (other == null) return false;
    if (!(other instanceof LocaleHolder)) return false;
    if (this == other) return true;
    // Two different Locale objects with the same tag compare equal; a null locale would throw
    // here, as in hashCode and toString.
    return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleHolder) other).locale.toLanguageTag());
  }

  @Override
  public int hashCode() {
    return locale.toLanguageTag().hashCode();
  }

  @Override
  public String toString() {
    return locale.toLanguageTag();
  }
}
