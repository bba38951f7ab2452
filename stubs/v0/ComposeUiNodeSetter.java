package v0;

/** Stand-in: a ComposeUiNode setter under a made-up name (Compose UI): a (node, value) -> Unit block that Updater.set hands the current node; v0.j_2 holds the instances. */
public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
