package com.bratedor.buca;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Reads the drawable table as callers see it, through its public fields, and checks the numbering
 * scheme that its comments state.
 */
public class DrawableTableTest {
  /**
   * Every ID packs package 0x7f and type 0x07, and in name order the IDs run densely from
   * 0x7f070006 to 0x7f070194.
   */
  @Test
  public void idsAreDenseInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int expected = 0x7f070006;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName() + " package", 0x7f, id >>> 24);
      assertEquals(field.getName() + " type", 0x07, (id >>> 16) & 0xff);
      assertEquals(field.getName(), expected++, id);
    }
    assertEquals("last ID", 0x7f070194, expected - 1);
  }
}
