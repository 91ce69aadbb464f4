/*
 * Checks by reflection that a new ConfigState holds zero or null in every instance field, except
 * enabledInit, the one boolean expected to start true.
 */
package fixed.virtualcheat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigStateTest {

    @Test
    public void newStateHoldsTheDocumentedDefaults() throws Exception {
        ConfigState state = new ConfigState();
        for (Field field : ConfigState.class.getDeclaredFields()) {
            // Static and synthetic fields are skipped because they are not state set up for each
            // instance.
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            Class<?> type = field.getType();
            Object value = field.get(state);
            if (type == boolean.class) {
                // The expected value is itself a boolean: true for the field named enabledInit and
                // false for any other boolean field.
                assertEquals(field.getName(), field.getName().equals("enabledInit"), value);
            } else if (type == int.class) {
                assertEquals(field.getName(), 0, value);
            } else if (type == long.class) {
                assertEquals(field.getName(), 0L, value);
            } else {
                assertNull(field.getName(), value);
            }
        }
    }
}
