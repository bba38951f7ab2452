/*
 * Converts a b_2 list of locale wrappers into Android platform locales, either as a LocaleSpan for
 * styled text or as the text locales of a d_2 paint. Both methods follow the same steps: collect
 * each element's a field, turn the collection into a Locale array, copy it and build a LocaleList.
 * The shared instance a holds no state, so the two methods can be called in any order.
 */
package N0;

import L0.b_2;

import M0.d_2;

import X1.n_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class a_2 {
    public static final a_2 a = new a_2();

    // Wraps every platform locale of the list into a single LocaleSpan.
    public final Object a(b_2 localeList) {
        Collection collection = new ArrayList<>(n_2.n0(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((L0.a_2) iterator.next()).a);
        }
        // Each element's a field must be a Locale, or toArray throws ArrayStoreException; an empty
        // input gives an empty array and so an empty LocaleList.
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        // The platform LocaleList constructor rejects duplicate or null locales with an exception,
        // so the input must not contain them.
        LocaleList list = new LocaleList(localesCopy);
        return new LocaleSpan(list);
    }

    // Applies every platform locale of the list as the paint's text locales.
    public final void b(d_2 paint, b_2 localeList) {
        Collection collection = new ArrayList<>(n_2.n0(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((L0.a_2) iterator.next()).a);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        // The paint receives a new LocaleList on every call; no list is kept between calls.
        paint.setTextLocales(new LocaleList(localesCopy));
    }
}
