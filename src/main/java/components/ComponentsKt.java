package components;

import vector.ImageVector;

/** The profile menu's cached icons (Filled.Description, Filled.Bookmark), built on first use by the menu. */
public final class ComponentsKt {
    public static ImageVector descriptionIcon;
    public static ImageVector bookmarkIcon;

    private ComponentsKt() {
    }
}
