package K0;

import android.graphics.Matrix;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;

import j2.d_2;

import l.B0_2;

/** Stand-in: two AndroidX classes under one short name: androidx.lifecycle.viewmodel.ViewModelProviderImpl (gets or creates a view model by key) and the DrawContext of Compose graphics (its size and its transform). */
public final class n_2 {
    private final Y_2 store;
    private final V_2 factory;
    private final B0_2 extras;
    private final Matrix matrix = new Matrix();
    private long size;

    public n_2(Y_2 store, V_2 factory, B0_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** getViewModel(modelClass, key): the stored one when it is of that class, else a new one from the factory, stored under the key. */
    public T_2 n(d_2 modelClass, String key) {
        T_2 viewModel = store.a(key);
        if (modelClass.a.isInstance(viewModel)) return viewModel;
        viewModel = factory.a(modelClass, extras);
        store.b(key, viewModel);
        return viewModel;
    }

    /** getTransform(). */
    public n_2 f() {
        return this;
    }

    /** getSize(), packed like Size. */
    public long m() {
        return size;
    }

    /** setSize(size). */
    public void x(long size) {
        this.size = size;
    }

    /** translate(left, top). */
    public void s(float left, float top) {
        matrix.preTranslate(left, top);
    }

    /** rotate(degrees) about the origin. */
    public void h(float degrees) {
        // Compose's rotate pivots on the centre by default; this one turns about the origin.
        matrix.preRotate(degrees);
    }

    /** scale(scaleX, scaleY) about the origin. */
    public void e(float scaleX, float scaleY) {
        matrix.preScale(scaleX, scaleY);
    }
}
