/*
 * Immutable descriptor built from a SerialDescriptorBuilder. The builder's parallel lists are
 * copied into arrays indexed by element position, and a name-to-index map, a name set and a lazily
 * computed hash are derived from them. Index lookups read the arrays directly, while name lookups
 * go through the map. elementsCount comes from the caller rather than from the lists, so it must
 * not exceed the number of added elements, or index-based calls and toString go out of bounds.
 * Nullable and inline are always false, and type-level annotations are always empty.
 */
package app.serial;

import app.pipeline.ArrayIndicesIterable;
import kotlinx.serialization.internal.CachedNames;
import app.serial2.SerializersKt;
import app.ui.topic.FlowKt;

import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.IndexedIterable;
import collections.IndexedValue;
import kotlin.collections.MapsKt;

import kotlin.LazyKt;
import core.IndexingIterator;
import kotlin.Lazy;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GeneratedSerialDescriptor implements SerialDescriptor, CachedNames {
    public final int elementsCount;

    public final String serialName;
    /**
     * Maps each element name to its position; built once in the constructor and read by
     * getElementIndex.
     */
    public final Map elementIndices;
    public final SerialDescriptor[] typeParameters;
    public final boolean[] elementOptional;
    public final HashSet serialNameSet;
    public final Lazy hashCodeLazy;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final String[] elementNames;
    public final FlowKt kind;

    public GeneratedSerialDescriptor(String serialName, FlowKt kind, int elementsCount, List typeParams, SerialDescriptorBuilder serialDescriptorBuilder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        ArrayList names = serialDescriptorBuilder.elementNames;
        Intrinsics.checkNotNullParameter(names, "<this>");
        // The set is presized from the name count and later returned by getSerialNames.
        HashSet set = new HashSet<>(MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(names, 12)));
        CollectionsKt.toCollection(names, set);
        this.serialNameSet = set;
        // Names, descriptors, annotations and optional flags keep the builder's insertion order,
        // so one index addresses the same element in every array.
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = SerializersKt.compactArray(serialDescriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) serialDescriptorBuilder.elementAnnotations.toArray(new List[0]);
        ArrayList optional = serialDescriptorBuilder.elementOptional;
        Intrinsics.checkNotNullParameter(optional, "<this>");
        // Unboxes the Boolean list into a primitive array, keeping the same order.
        boolean[] temp = new boolean[optional.size()];
        Iterator it = optional.iterator();
        int index = 0;
        while (it.hasNext()) {
            temp[index] = ((Boolean) it.next()).booleanValue();
            index++;
        }
        this.elementOptional = temp;
        String[] elementNames = this.elementNames;
        Intrinsics.checkNotNullParameter(elementNames, "<this>");
        // maps each element name to its index
        IndexedIterable indices = new IndexedIterable(0, new ArrayIndicesIterable(16, elementNames));
        ArrayList pairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator indexIterator = indices.iterator();

        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) indexIterator;
            // The loop stops when the wrapped iterator is exhausted, and each step pairs a name
            // with its position.
            if (!((Iterator) indexingIterator.delegate).hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            Pair pair = new Pair(indexedValue.value, indexedValue.index);
            pairs.add(pair);
        }
        // Names added through addElement are unique, so each key maps to exactly one position.
        this.elementIndices = MapsKt.toMap(pairs);
        this.typeParameters = SerializersKt.compactArray(typeParams);
        // The hash comes from FunctionAdapter variant 0 over this descriptor and its type
        // parameters. It is computed on the first hashCode call and then cached.
        this.hashCodeLazy = LazyKt.lazy(new FunctionAdapter(0, this));
    }

    @Override // app.serial.SerialDescriptor
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override // app.serial.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // app.serial.SerialDescriptor
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer num = (Integer) this.elementIndices.get(name);
        // -3 is returned when no element has this name
        return num != null ? num.intValue() : -3;
    }

    @Override // app.serial.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // kotlinx.serialization.internal.CachedNames
    public final Set getSerialNames() {
        return this.serialNameSet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GeneratedSerialDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) other;
            if (!Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName())) {
                return false;
            }
            GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) other;
            if (!Arrays.equals(this.typeParameters, generatedSerialDescriptor.typeParameters)) {
                return false;
            }
            // Counts are compared before the loop, so the other descriptor is never indexed past
            // its last element.
            int otherCount = serialDescriptor.getElementsCount();
            int count = this.elementsCount;
            if (count != otherCount) {
                return false;
            }
            for (int index = 0; index < count; index++) {
                if (!Intrinsics.areEqual(this.elementDescriptors[index].getSerialName(), serialDescriptor.getElementDescriptor(index).getSerialName())) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.elementDescriptors[index].getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // app.serial.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // app.serial.SerialDescriptor
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override // app.serial.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final int hashCode() {
        // Reads the cached lazy value, so only the first call computes it.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override // app.serial.SerialDescriptor
    public final FlowKt getKind() {
        return this.kind;
    }

    @Override // app.serial.SerialDescriptor
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override // app.serial.SerialDescriptor
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override // app.serial.SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String toString() {
        // Example: serial name "Point" with elements x and y whose descriptors are named "Int"
        // gives "Point(x: Int, y: Int)", with each entry formatted by DescriptorMapper variant 0.
        return CollectionsKt.joinToString(RangesKt.until(0, this.elementsCount), ", ", this.serialName + "(", ")", new DescriptorMapper(0, this), 24);
    }
}
