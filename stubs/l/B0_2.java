package l;

/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras (AndroidX lifecycle), the extras handed to a view-model factory. */
public abstract class B0_2 {
}
