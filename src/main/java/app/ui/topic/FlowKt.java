package app.ui.topic;

import k0.ImageVector;

/**
 * Icons shared by the screens. pushPinIcon and cachedIconG are slots that their callers fill on
 * first use.
 */
public class FlowKt {
    /**
     * Null until a caller builds the icon and stores it.
     */
    public static ImageVector pushPinIcon;
    public static ImageVector cachedIconG;

    /**
     * The serial kinds (app.serial.*Kind) are subclasses; each passes its class id.
     */
    public FlowKt(int classId) {
    }

    /**
     * This delegates to n0.ListComposables on every call and keeps nothing here.
     */
    public static k0.e_2 arrowBackIcon() {
        return n0.ListComposables.arrowBackIcon();
    }

    public static k0.e_2 checkCircleIcon() {
        return n0.ListComposables.checkCircleIcon();
    }
}
