package androidx.profileinstaller;

import android.content.BroadcastReceiver;

/** Stand-in: androidx.profileinstaller.ProfileInstallReceiver (AndroidX profileinstaller), the receiver whose result code the install callback sets. */
public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
