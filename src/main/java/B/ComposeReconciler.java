package B;

/** Shared helpers of the data classes' generated members, under this package's name. */
public class ComposeReconciler extends compose.ComposeReconciler {
}
