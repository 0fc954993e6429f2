/*
 * Uses reflection to check that every field declared in R.string is a public static final int,
 * that each value's upper 16 bits equal 0x7f13, that no two fields share a value, and that exactly
 * 142 fields exist.
 */
package org.chromium.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void stringIdsAreUniqueConstantsOfTheStringType() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R.string.class.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            assertEquals(name, 0x7f13, id >>> 16);
            // Map.put returns the name already stored under this id, so a non-null result means
            // two fields share an id.
            assertNull(name + " shares its id", names.put(id, name));
        }
        assertEquals(142, names.size());
    }
}
