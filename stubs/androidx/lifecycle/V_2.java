package androidx.lifecycle;

import l.B0_2;

import j2.d_2;

/** Stand-in: androidx.lifecycle.ViewModelProvider.Factory (AndroidX lifecycle). */
public interface V_2 {
    /** create(modelClass, extras). */
    T_2 a(d_2 modelClass, B0_2 extras);
}
