package app.forum.ui;

import arguments.ArgumentList;
import kotlin.jvm.internal.Reflection;
import output.Sink;
import runtime.Accumulator;
import runtime.Context;

/**
 * Base for functions that are applied to an argument list; subclasses can
 * give readable names to their int arguments.
 */
public abstract class MetricFunction {
    public final int primaryIndex;
    public final int secondaryIndex;

    public MetricFunction(int primaryIndex, int secondaryIndex) {
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    // A set bit in defaultsMask replaces the matching argument with 0.
    public MetricFunction(int primaryIndex, int secondaryIndex, int defaultsMask) {
        // Bit 1 zeroes primaryIndex and bit 2 zeroes secondaryIndex. For example, (1, 0, 2) gives
        // primary 1 and secondary 0.
        this((defaultsMask & 1) != 0 ? 0 : primaryIndex, (defaultsMask & 2) != 0 ? 0 : secondaryIndex);
    }

    public abstract void execute(ArgumentList args, Sink output, Accumulator scaffolding, Context clock);

    public String parameterName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String objectParameterName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    @Override
    public final String toString() {
        // The Kotlin simple name is null for anonymous classes, and that case becomes an empty
        // string.
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return name == null ? "" : name;
    }
}
