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
    public final int $topicId;
    public final Integer $postNumber;
    public final Function0 $onBack;
    public final Function1 $onOpenTopic;

    /**
     * The last constructor argument is not stored.
     */
    public ContentLambda(int topicId, Integer postNumber, Function0 onBack, Function1 onOpenTopic, int changed) {
        this.$topicId = topicId;
        this.$postNumber = postNumber;
        this.$onBack = onBack;
        this.$onOpenTopic = onOpenTopic;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return invoke((Composer) p1, ((Integer) p2).intValue());
    }

    public final Unit invoke(Composer composer, int flags) {
        // The incoming flags are ignored; passing 1 restarts TopicScreen with its
        // captured arguments.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ArticleScreen.TopicScreen(this.$topicId, this.$postNumber, (i2.a_2) this.$onBack, (i2.c_2) this.$onOpenTopic, (L.p) composer, changed);
        return Unit.INSTANCE;
    }
}
