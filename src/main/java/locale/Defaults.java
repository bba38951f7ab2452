/*
 * Shares one DefaultValue instance, built with argument 2, across callers.
 */
package locale;

import K0.DefaultValue;

public abstract class Defaults {
  public static final DefaultValue defaultValue = new DefaultValue(2);
}
