package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModel (AndroidX lifecycle), under its short name. */
public abstract class T_2 {
}
