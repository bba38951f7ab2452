package v0;

/** Stand-in: ComposeUiNode.Constructor's type under a made-up name (Compose UI): the () -> node factory that createNode calls; v0.j_2.b is the instance. */
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
