package K0;

/** Stand-in: an int-valued default of androidx.compose.ui.layout (Compose ui) under a made-up name. */
public final class DefaultValue {
    public final int value;

    public DefaultValue(int value) {
        this.value = value;
    }
}
