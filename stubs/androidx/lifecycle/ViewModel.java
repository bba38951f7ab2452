package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModel (AndroidX lifecycle) under its real name; T_2 is its short name. */
public abstract class ViewModel extends T_2 {
}
