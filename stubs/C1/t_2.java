package C1;

/** Stand-in: a small AndroidX helper chosen by its kind (the API-level dependent signature reader and, as app.gateway.PlatformFontLoader, typeface loader); o reads a package's signatures. */
public class t_2 extends app.gateway.PlatformFontLoader {
    public final int a;
    public final boolean b;

    public t_2(int kind, boolean flag) {
        super(kind);
        this.a = kind;
        this.b = flag;
    }

    /** getSigningSignatures(packageManager, packageName). */
    public android.content.pm.Signature[] o(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
