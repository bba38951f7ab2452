package v0;

/** Stand-in: the short name of ComposeUiNode.Constructor's type (Compose UI): the () -> node factory that createNode calls; v0.j_2.b is the instance. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
