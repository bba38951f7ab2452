package androidx.lifecycle;

import l.B0_2;

/** Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (AndroidX lifecycle); a() is getDefaultViewModelCreationExtras. */
public interface HasDefaultViewModelProviderFactory {
    V_2 getDefaultViewModelProviderFactory();

    B0_2 a();
}
