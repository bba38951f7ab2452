package app.ui.menu;

import L.c0_2;

/**
 * Click of one dropdown option: closes the menu (its expanded state becomes false) and hands the
 * option's index to onSelect.
 */
public final class DropdownItemLambda implements i2.a_2 {
    public final int index;
    public final c0_2 expanded;
    public final i2.c_2 onSelect;

    public DropdownItemLambda(int index, c0_2 expanded, i2.c_2 onSelect) {
        this.index = index;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // The menu closes before onSelect runs, so the handler already sees it collapsed.
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(Integer.valueOf(this.index));
        return W1.z_2.a;
    }
}
