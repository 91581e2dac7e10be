package com.eltalia.master.kill;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Every typed class holds IDs of package 0x7f and its own type byte, one apart in name order.
 */
public class ResourceIdsTest {
  @Test
  public void eachTypedClassNumbersItsEntriesOneApartInNameOrder() throws IllegalAccessException {
    assertTyped(R$anim.class, 0x01);
    assertTyped(R$attr.class, 0x03);
    assertTyped(R$color.class, 0x05);
    assertTyped(R$dimen.class, 0x06);
    assertTyped(R$drawable.class, 0x07);
    assertTyped(R$id.class, 0x09);
    assertTyped(R$layout.class, 0x0b);
    assertTyped(R$string.class, 0x10);
    assertTyped(R$style.class, 0x11);
  }

  /** Takes the class's public static final int fields in Java String order and checks each ID. */
  private static void assertTyped(Class<?> type, int typeByte) throws IllegalAccessException {
    Map<String, Integer> identifiers = new TreeMap<>();
    int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : type.getDeclaredFields()) {
      if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
        identifiers.put(field.getName(), field.getInt(null));
      }
    }
    Integer previous = null;
    for (Map.Entry<String, Integer> entry : identifiers.entrySet()) {
      String where = type.getSimpleName() + "." + entry.getKey();
      int identifier = entry.getValue();
      assertEquals(where + " package", 0x7f, identifier >>> 24);
      assertEquals(where + " type", typeByte, (identifier >>> 16) & 0xff);
      if (previous != null) {
        assertEquals(where + " entry", previous + 1, identifier);
      }
      previous = identifier;
    }
  }
}
