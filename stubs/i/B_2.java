package i;

import java.util.ArrayList;

/** Stand-in: androidx.collection.MutableObjectList (AndroidX collection). */
public class B_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    /** add(element). */
    public boolean a(Object element) {
        return items.add(element);
    }

    /** isEmpty(). */
    public boolean g() {
        return items.isEmpty();
    }

    /** remove(element): whether it was there. */
    public boolean j(Object element) {
        return items.remove(element);
    }
}
