package app.gateway;

/**
 * A JSON instance copied from the default one, with lenient and pretty-printing options switched
 * on.
 */
public abstract class JsonConfig {
    public static final G2.q_2 prettyJson;

    static {
        G2.c_2 json = G2.c_2.d;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "from");
        G2.h_2 jsonBuilder = new G2.h_2();
        // Copies every setting from the default first, so only the overrides below differ from it.
        G2.j_2 jsonConfiguration = json.a;
        jsonBuilder.a = jsonConfiguration.c;
        jsonBuilder.b = jsonConfiguration.a;
        jsonBuilder.c = jsonConfiguration.b;
        jsonBuilder.d = jsonConfiguration.d;
        jsonBuilder.e = jsonConfiguration.e;
        jsonBuilder.f = jsonConfiguration.f;
        jsonBuilder.g = jsonConfiguration.i;
        jsonBuilder.h = jsonConfiguration.g;
        jsonBuilder.i = jsonConfiguration.h;
        jsonBuilder.j = json.b;
        jsonBuilder.b = true;
        jsonBuilder.c = true;
        jsonBuilder.e = true;
        jsonBuilder.a = false;
        jsonBuilder.i = G2.v_2.a;

        // The indent must still be the default four spaces. Any other value fails class
        // initialization with an IllegalArgumentException.
        String indent = jsonBuilder.d;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
        }
        boolean firstOption = jsonBuilder.b;
        boolean secondOption = jsonBuilder.c;
        G2.j_2 jsonConfiguration2 = new G2.j_2(firstOption, secondOption, jsonBuilder.a, indent, jsonBuilder.e, jsonBuilder.f, jsonBuilder.h, jsonBuilder.i, jsonBuilder.g);
        // The serializers module is kept from the default instance.
        gateway.JsonModule serializersModule = jsonBuilder.j;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializersModule, "module");

        prettyJson = new G2.q_2(jsonConfiguration2, serializersModule);
    }
}
