/*
 * Checks that Drawable's ids are unique, rise in name order, and each have the upper half 0x7F06.
 */
package b.b;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsAreUniqueAscendingWithNamesAndIn0x7F06() throws IllegalAccessException {
        IdRules.check(Drawable.class, 0x7F06);
    }
}
