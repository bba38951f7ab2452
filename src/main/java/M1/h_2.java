package M1;

import L.t0_2;

import app.cache2.BarContentLambda;
import app.gateway.ChallengeState;
import app.gateway.GatewayHolder;

/**
 * Two parts under one name. The class itself, with onFailed, is a stand-in for AndroidX emoji2's
 * androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback; ChallengeBanner is the app's own Cloudflare banner.
 */
public abstract class h_2 {
    public abstract void onFailed(Throwable throwable);

    /** The app's Cloudflare banner: while the gateway meets a challenge, and briefly once it clears, BarContentLambda case 2 shows which. */
    public static final void ChallengeBanner(X.p modifier, L.p composer, int changed) {
        composer.S(-1967530318);
        // Starts from the holder's current value, so the first frame already matches the gateway.
        L.State challenge = (L.State) L.d_2.v(GatewayHolder.challengeStateHolder, GatewayHolder.challengeStateHolder.getValue(), null, composer, 0, 2);
        // Shown for every state but NONE; the content gets the same state object.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(challenge.getValue() != ChallengeState.NONE, modifier,
                T.f_2.b(-1233517003, new BarContentLambda(challenge, 2), composer), composer);
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the same modifier and sets bit 0 of changed.
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                ChallengeBanner(modifier, (L.p) c, changed | 1);
                return W1.z_2.a;
            };
        }
    }
}
