package app.resources;

import static org.junit.Assert.assertTrue;

import app.resources.ids.ResourceIdGroupTwo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Checks that the ids of both classes are read at run time and never confused across classes.
 */
public class ResourceIdsTest {

  /**
   * Asserts that every id field of the class is public, static and not final; returns the values.
   */
  private static List<Integer> readIds(Class<?> type) throws IllegalAccessException {
    List<Integer> values = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.toString(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && !Modifier.isFinal(modifiers) && field.getType() == int.class);
      values.add(field.getInt(null));
    }
    assertTrue(type.getName(), !values.isEmpty());
    return values;
  }

  @Test
  public void groupOneIdsAreReadAtRunTime() throws IllegalAccessException {
    readIds(ResourceIdGroupOne.class);
  }

  @Test
  public void groupTwoIdsAreReadAtRunTimeAndApartFromGroupOne() throws IllegalAccessException {
    assertTrue(Collections.disjoint(readIds(ResourceIdGroupOne.class),
        readIds(ResourceIdGroupTwo.class)));
  }
}
