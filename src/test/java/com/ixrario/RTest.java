/*
 * Checks by reflection that each nested class of R holds int constants that are unique within it,
 * have 0x7f as the top byte, and share one upper 16-bit value not used by any other class, with
 * seven such values in all.
 */
package com.ixrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachClassHoldsDistinctIdsOfOneOwnTypeInPackage7f() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(c.getSimpleName() + "." + f.getName() + " repeats an id", ids.add(id));
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shifting by 16 keeps the top two bytes, so 0x7f020001 yields 0x7f02.
                classTypes.add(id >>> 16);
            }
            assertEquals(c.getSimpleName() + " mixes types", 1, classTypes.size());
            assertTrue(c.getSimpleName() + " shares a type", types.addAll(classTypes));
        }
        assertEquals(7, types.size());
    }
}
