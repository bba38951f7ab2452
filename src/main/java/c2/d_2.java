/*
 * Declares one method, h, that yields another d_2.
 */
package c2;

public interface d_2 {
    d_2 h();
}
