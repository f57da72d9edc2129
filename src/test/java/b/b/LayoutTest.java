/*
 * Checks that Layout's ids are unique, rise in name order, and each have the upper half 0x7F0A.
 */
package b.b;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void idsAreUniqueAscendingWithNamesAndIn0x7F0A() throws IllegalAccessException {
        IdRules.check(Layout.class, 0x7F0A);
    }
}
