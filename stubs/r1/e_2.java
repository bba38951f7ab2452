package r1;

import java.io.Serializable;

/** Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (AndroidX profileinstaller). */
public interface e_2 {
    /** onResultReceived(code, data). */
    void e(int code, Serializable data);

    /** A diagnostic code was received. */
    void h();
}
