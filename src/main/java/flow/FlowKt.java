package flow;

import vector.ImageVector;

/** The cached Filled.History icon, built on first use by the profile menu. */
public final class FlowKt {
    /**
     * Null until the profile menu first builds the icon and stores it.
     */
    public static ImageVector historyIcon;

    private FlowKt() {
    }
}
