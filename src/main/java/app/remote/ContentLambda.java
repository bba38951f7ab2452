package app.remote;

import app.forum.ui.ArticleScreen;
import composeruntime.Composer;
import composeruntime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Recomposition body that redraws the topic screen with the captured topic id, post number, back
 * handler and topic-link handler.
 */
public final class ContentLambda implements Function2 {
    public final int $value;
    public final Integer $badgeCount;
    public final Function0 $onClick;
    public final Function1 content;

    /**
     * The last constructor argument is not stored.
     */
    public ContentLambda(int i, Integer num, Function0 function0, Function1 function1, int i2) {
        this.$value = i;
        this.$badgeCount = num;
        this.$onClick = function0;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return invoke((Composer) p1, ((Integer) p2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        // The incoming flags are ignored; passing 1 restarts TopicScreen with its
        // captured arguments.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ArticleScreen.TopicScreen(this.$value, this.$badgeCount, (i2.a_2) this.$onClick, (i2.c_2) this.content, (L.p) composer, changed);
        return Unit.INSTANCE;
    }
}
