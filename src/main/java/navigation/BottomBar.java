package navigation;

import vector.ImageVector;

/** The cached Filled.Book icon, built on first use by the profile menu. */
public final class BottomBar {
    /**
     * Null until the profile menu stores the built icon; readers must handle null.
     */
    public static ImageVector bookIcon;

    private BottomBar() {
    }
}
