/*
 * Reflectively checks each int field of R's nested classes: top byte 0x7f, a third byte shared
 * within its class yet distinct across classes, and a value unique overall.
 */
package com.weldavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Third byte, e.g. 0x7f030001 gives 0x03.
        int idType = (id >> 16) & 0xff;
        assertEquals(0x7f, id >>> 24, name);
        // The first field sets this class's byte; add fails if another class already used it.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(typeBytes.add(idType), name);
        }
        assertEquals(typeByte, idType, name);
        assertTrue(ids.add(id), name);
      }
    }
  }
}
