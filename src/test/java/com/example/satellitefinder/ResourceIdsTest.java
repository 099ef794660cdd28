/*
 * Uses reflection to check that the app's R class and the two library R classes describe one
 * consistent id space. One test walks every resource type. The other checks that RecyclerView
 * styleable indexes point at matching attrs.
 */
package com.example.satellitefinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  /**
   * The app table and both library tables are checked together, so a clash between them is caught.
   */
  private static final Class<?>[] TABLES = {
    com.example.satellitefinder.R.class, androidx.browser.R.class, androidx.recyclerview.R.class
  };

  @Test
  public void idsFormOneResourceTable() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> resourceOfId = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getDeclaredClasses()) {
        // Styleable fields hold attr arrays and small indexes rather than resource ids, so they
        // would fail the package-byte check.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String resource = type.getSimpleName() + "/" + field.getName();
          String where = table.getName() + "." + resource;
          assertEquals(where + " package byte", 0x7f, id >>> 24);
          // The first type seen claims a type byte; for example, with id 0x7f0b0003 the byte is
          // 0x0b, and a later type with 0x0b fails.
          String known = typeOfByte.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
          assertTrue(where + " shares its type byte with " + known,
              known == null || known.equals(type.getSimpleName()));
          // The same resource in several tables must share one id, and two different resources may
          // never share an id.
          String other = resourceOfId.putIfAbsent(id, resource);
          assertTrue(where + " has the id of " + other, other == null || other.equals(resource));
        }
      }
    }
  }

  @Test
  public void recyclerViewIndexesSelectTheirAttrs() throws Exception {
    int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
    // Requires strictly ascending attr ids, which also rules out duplicates.
    for (int i = 1; i < attrs.length; i++) {
      assertTrue("RecyclerView attrs out of order at " + i, attrs[i - 1] < attrs[i]);
    }
    int checked = 0;
    for (Field index : androidx.recyclerview.R.styleable.class.getDeclaredFields()) {
      if (!index.getName().startsWith("RecyclerView_")) {
        continue;
      }
      String name = index.getName().substring("RecyclerView_".length());
      Field attr;
      try {
        attr = androidx.recyclerview.R.attr.class.getDeclaredField(name);
      } catch (NoSuchFieldException platformAttr) {
        continue;
      }
      // The index's value selects an element of the array, and that element must be the attr's id.
      assertEquals(index.getName(), attr.getInt(null), attrs[index.getInt(null)]);
      checked++;
    }
    // Fails if every index was skipped, so the test can't pass without checking anything.
    assertTrue("no RecyclerView attr index was checked", checked > 0);
  }
}
