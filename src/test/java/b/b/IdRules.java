package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Checks the rules that the id classes' comments state, over their public static final int fields. */
final class IdRules {
    private IdRules() {
    }

    /** Ids unique and ascending in the order of the names, each with the upper half {@code range}. */
    static void check(Class<?> ids, int range) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        assertFalse(ids.getSimpleName() + " has no ids", fields.isEmpty());
        fields.sort(Comparator.comparing(Field::getName));
        Field previous = null;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName() + " = 0x" + Integer.toHexString(id) + " is out of range",
                    range, id >>> 16);
            if (previous != null) {
                assertTrue(field.getName() + " does not follow " + previous.getName() + " with a greater id",
                        id > previous.getInt(null));
            }
            previous = field;
        }
    }
}
