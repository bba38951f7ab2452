package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModelStoreOwner (AndroidX lifecycle): the holder of a ViewModelStore (Y_2). */
public interface ViewModelStoreOwner {
    Y_2 getViewModelStore();
}
