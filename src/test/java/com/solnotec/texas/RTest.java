/*
 * Checks through reflection that each nested class of R holds ids sharing package byte 0x7f and
 * one type byte, with no id repeated inside that class.
 */
package com.solnotec.texas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyTypeHoldsDistinctIdsOfOnePackageAndTypeByte() throws IllegalAccessException {
        Class<?>[] types = R.class.getClasses();
        assertEquals(10, types.length);
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // The type byte is bits 16 to 23, so 0x7f030001 >>> 16 gives 0x7f03, and & 0xff leaves
            // 0x03.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                // put returns the earlier name for that id, so a repeat fails naming both fields.
                String other = seen.put(id, name);
                assertTrue(name + " repeats the id of " + other, other == null);
            }
        }
    }
}
