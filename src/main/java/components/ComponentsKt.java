package components;

import app.ui.profile.ProfileSectionLambda;

import feed.FeedBodyLambda;

import kotlin.jvm.functions.Function2;

import vector.ImageVector;

/** Shared screens, and the profile menu's cached icons (Filled.Description, Filled.Bookmark), built on first use by the menu. */
public final class ComponentsKt {
    public static ImageVector descriptionIcon;
    public static ImageVector bookmarkIcon;

    private ComponentsKt() {
    }

    // A titled topic list (a category's or a tag's topics): a bar with the title and a back arrow,
    // then the paged list of the topics that fetcher gives; a click opens a topic through onTopic.
    public static final void Titled(String title, i2.a_2 onBack, i2.c_2 onTopic, Function2 fetcher, L.p composer, int changed) {
        composer.S(-1606937532);
        // The bar and the body are separate composable lambdas, each remembered under its own key.
        H.Y1_2.a(null, T.f_2.b(-1606935210, new FeedBodyLambda(title, 1, onBack), composer), null, null, null, 0, 0L, 0L, null,
                T.f_2.b(-1606931177, new ProfileSectionLambda(fetcher, onTopic, title, 2), composer), composer, 805306416, 509);
        L.t0_2 scope = composer.r();
        if (scope != null) {
            // Set only when a restart scope exists, so Titled recomposes with the same arguments.
            scope.d = new feed.LambdaAdapter(title, onBack, onTopic, fetcher, changed);
        }
    }
}
