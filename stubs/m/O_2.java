package m;

/** Stand-in: the short name of androidx.compose.foundation.lazy.LazyDslKt (Compose foundation); c is LazyColumn (changed, defaults, composer, ..., modifier, content, ..., state, ...); J is lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras): the owner's stored view model of that class, or a new one from the owner's default factory. */
public final class O_2 {
    private O_2() {
    }

    public static void c(int changed, int defaults, L.Composer composer, Object contentPadding, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object state, boolean reverseLayout) {
        // Padding, arrangement, alignment, fling and reverseLayout are ignored here, unlike
        // Compose's LazyColumn.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, content, composer);
    }

    public static androidx.lifecycle.ViewModel J(j2.d_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, l.B0_2 extras, L.p composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("No default ViewModelProvider.Factory for " + modelClass.a);
        }
        androidx.lifecycle.V_2 factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return (androidx.lifecycle.ViewModel) new K0.n_2(owner.getViewModelStore(), factory, extras)
                .n(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.a.getCanonicalName());
    }
}
