package v0;

/** Stand-in: the short name of a ComposeUiNode setter (Compose UI): a (node, value) -> Unit block that Updater.set hands the current node; v0.j_2 holds the instances. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
