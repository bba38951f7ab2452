/*
 * Draws one lazy-list row from a captured text, with classId choosing the row. Ids 0, 1 and 2 run
 * the text through DateFormatters.format and show it with ComponentsKt.showInfoRow under a fixed
 * label each (joined, last active, last posted). Any other id hands the unformatted text to
 * TrustScreens.showCaption. Each branch draws only when the changed flags or composer.x() call for
 * it and calls L() otherwise, and e always returns the shared unit value.
 */
package app.ui.profile;

import app.content.DateFormatters;
import app.trust.TrustScreens;

import java.time.format.DateTimeFormatter;

/**
 * Lazy list items showing a single text value; classId selects which one runs.
 */
public final class ProfileInfoRow implements i2.f_2 {
    public final int classId;
    /**
     * Shown unchanged in the default branch; the three date branches need a form that
     * DateFormatters.format accepts.
     */
    public final String text;

    public ProfileInfoRow(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override // i2.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = W1.z_2.a;
        String value = this.text;
        switch (this.classId) {
            case 0:
                s.b_2 lazyItemScope = (s.b_2) scope;
                L.p composer = (L.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j2.i_2.f(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer may reuse the previous output
                if ((intValue & 17) != 16 || !composer.x()) {
                    DateTimeFormatter dateTimeFormatter = DateFormatters.formatter;
                    // The trailing 6 is the flags value passed on to showInfoRow; the next two
                    // branches repeat this call and differ only in their label.
                    ComponentsKt.showInfoRow("加入", DateFormatters.format(value), composer, 6);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                s.b_2 lazyItemScope2 = (s.b_2) scope;
                L.p composer2 = (L.p) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                j2.i_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    DateTimeFormatter dateTimeFormatter2 = DateFormatters.formatter;
                    ComponentsKt.showInfoRow("最后活动", DateFormatters.format(value), composer2, 6);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                s.b_2 lazyItemScope3 = (s.b_2) scope;
                L.p composer3 = (L.p) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                j2.i_2.f(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    DateTimeFormatter dateTimeFormatter3 = DateFormatters.formatter;
                    ComponentsKt.showInfoRow("最后发帖", DateFormatters.format(value), composer3, 6);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                s.b_2 lazyItemScope4 = (s.b_2) scope;
                L.p composer4 = (L.p) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                j2.i_2.f(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // This branch applies no formatting, and it passes 0 as the flags instead of
                    // 6.
                    TrustScreens.showCaption(value, composer4, 0);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        return unit;
    }
}
