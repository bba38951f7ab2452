package D2;

import java.lang.reflect.Proxy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: the short name of kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core); it is that interface, its short-named member handed on. */
public interface f_2 extends SerialDescriptor {
    default boolean f() {
        return isNullable();
    }

    // A real descriptor seen as this type: the real methods go to it, the short-named ones run here.
    static f_2 of(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof f_2 ? (f_2) descriptor : (f_2) Proxy.newProxyInstance(f_2.class.getClassLoader(), new Class[]{f_2.class}, E2.b_2.handOn(descriptor, f_2.class));
    }
}
