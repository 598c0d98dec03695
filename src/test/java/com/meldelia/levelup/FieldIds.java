package com.meldelia.levelup;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Reads a resource id class's declared fields by reflection, as a caller would see them. */
public final class FieldIds {

    private FieldIds() {
    }

    /**
     * Returns each declared field's value by name, failing when two fields share a value. Reading
     * a field initializes the class, so blank finals come back with their static-initializer value.
     */
    public static Map<String, Integer> distinctIds(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        Map<Integer, String> byValue = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int id = field.getInt(null);
            assertNull(field.getName() + " shares " + id, byValue.put(id, field.getName()));
            byName.put(field.getName(), id);
        }
        return byName;
    }
}
