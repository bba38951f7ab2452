package c2;

import textinput.InputConfig;

public abstract class f_2 {
    /**
     * Built once when the class loads; b starts null and can be reassigned.
     */
    public static final InputConfig a = new InputConfig(null, null, null, 6);
    public static InputConfig b;
}
