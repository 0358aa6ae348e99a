/*
 * Scans every resource type class nested in two R classes and checks each integer id's top byte,
 * per-type middle byte and uniqueness across both tables.
 */
package com.pelvivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIdIndexesOneResourceTable() throws Exception {
        Map<String, Integer> typeByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> r : new Class<?>[] {com.evrovel.sdk.R.class, com.garsavan.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // The first field seen of each type name records its byte; later fields,
                    // including the other R class's, must match, e.g. 0x7f080012 gives 0x08.
                    assertEquals(name, (int) typeByte.computeIfAbsent(type.getSimpleName(), t -> id >> 16 & 0xff), id >> 16 & 0xff);
                    assertTrue(name + " repeats an id", ids.add(id));
                }
            }
        }
        assertEquals(23, ids.size());
        assertEquals(0x08, (int) typeByte.get("drawable"));
        // Distinct type names must have distinct type bytes.
        assertEquals(typeByte.size(), new HashSet<>(typeByte.values()).size());
    }
}
