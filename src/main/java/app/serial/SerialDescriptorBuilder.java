/*
 * Collects elements for a descriptor in four parallel lists that always grow together, plus a set
 * of the names already seen. GeneratedSerialDescriptor then copies those lists into its arrays.
 */
package app.serial;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;

public final class SerialDescriptorBuilder {
    public final ArrayList elementAnnotations;
    public final ArrayList elementDescriptors;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementOptional;
    public final String serialName;

    public SerialDescriptorBuilder(String serialName) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    public static void addElement(SerialDescriptorBuilder serialDescriptorBuilder, String name, SerialDescriptor descriptor) {
        EmptyList annotations = EmptyList.INSTANCE;
        serialDescriptorBuilder.getClass();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");

        // The duplicate check runs before any list is touched, so a rejected name leaves the
        // builder unchanged. For example, adding "id" twice throws "Element with name 'id' is
        // already registered in" followed by the builder's serial name.
        if (!serialDescriptorBuilder.elementNameSet.add(name)) {
            throw new IllegalArgumentException(("Element with name '" + name + "' is already registered in " + serialDescriptorBuilder.serialName).toString());
        }
        serialDescriptorBuilder.elementNames.add(name);
        serialDescriptorBuilder.elementDescriptors.add(descriptor);
        // Every element added here gets no annotations and is marked non-optional.
        serialDescriptorBuilder.elementAnnotations.add(annotations);
        serialDescriptorBuilder.elementOptional.add(false);
    }
}
