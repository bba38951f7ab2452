package j2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the short name of kotlin.jvm.internal.ClassReference (kotlin-stdlib): a Java class (a) and the Kotlin names of the built-in classes (c). */
public final class d_2 {
    /**
     * Holds fewer entries than Kotlin's ClassReference, which also maps the FunctionN interfaces
     * and the primitive companion objects.
     */
    public static final Map<String, String> c = new HashMap<>();

    static {
        String[] javaNames = {"boolean", "char", "byte", "short", "int", "float", "long", "double"};
        String[] kotlinNames = {"Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double"};
        for (int i = 0; i < javaNames.length; i++) {
            c.put(javaNames[i], "kotlin." + kotlinNames[i]);
            c.put("java.lang." + (i == 1 ? "Character" : i == 4 ? "Integer" : javaNames[i].substring(0, 1).toUpperCase() + javaNames[i].substring(1)), "kotlin." + kotlinNames[i]);
        }
        c.put("java.lang.Object", "kotlin.Any");
        c.put("java.lang.String", "kotlin.String");
        c.put("java.lang.CharSequence", "kotlin.CharSequence");
        c.put("java.lang.Throwable", "kotlin.Throwable");
        c.put("java.lang.Cloneable", "kotlin.Cloneable");
        c.put("java.lang.Number", "kotlin.Number");
        c.put("java.lang.Comparable", "kotlin.Comparable");
        c.put("java.lang.Enum", "kotlin.Enum");
        c.put("java.lang.annotation.Annotation", "kotlin.Annotation");
        c.put("java.lang.Iterable", "kotlin.collections.Iterable");
        c.put("java.util.Iterator", "kotlin.collections.Iterator");
        c.put("java.util.Collection", "kotlin.collections.Collection");
        c.put("java.util.List", "kotlin.collections.List");
        c.put("java.util.Set", "kotlin.collections.Set");
        c.put("java.util.ListIterator", "kotlin.collections.ListIterator");
        c.put("java.util.Map", "kotlin.collections.Map");
        c.put("java.util.Map$Entry", "kotlin.collections.Map.Entry");
    }

    public final Class<?> a;

    public d_2(Class<?> jClass) {
        this.a = jClass;
    }
}
