/*
 * Reads each public static final int[] field of R$styleable by reflection, compares every entry
 * with its predecessor, and checks the type byte only of entries in package 0x7f.
 */
package com.eltalia.master.kill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Every R$styleable array is strictly ascending, as obtainStyledAttributes expects, and its app
 * entries are attribute IDs.
 */
public class StyleableArraysTest {
  @Test
  public void everyArrayAscendsAndHoldsAttributes() throws IllegalAccessException {
    int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : R$styleable.class.getDeclaredFields()) {
      // Single int fields and non-constant fields are skipped.
      if ((field.getModifiers() & constant) != constant || field.getType() != int[].class) {
        continue;
      }
      int[] attributes = (int[]) field.get(null);
      for (int index = 0; index < attributes.length; index++) {
        String where = field.getName() + "[" + index + "]";
        // Index 0 has no predecessor, so empty or one-element arrays pass.
        if (index > 0) {
          assertTrue(where + " ascending", attributes[index - 1] < attributes[index]);
        }
        // Entries of other packages get only the order check; for 0x7f030005, (0x7f030005 >>> 16)
        // & 0xff gives 0x03.
        if (attributes[index] >>> 24 == 0x7f) {
          assertEquals(where + " type", 0x03, (attributes[index] >>> 16) & 0xff);
        }
      }
    }
  }
}
