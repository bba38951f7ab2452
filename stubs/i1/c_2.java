package i1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in: androidx.emoji2.text.DefaultEmojiCompatConfig's API 28 helper (AndroidX emoji2): reads the signing certificates. */
public final class c_2 extends C1.t_2 {
    public c_2(int kind, boolean flag) {
        super(kind, flag);
    }

    @Override
    public Signature[] o(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
