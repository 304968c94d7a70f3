/*
 * Copies an object by reflection: it builds a new instance from the class's no-argument
 * constructor, then assigns every non-static field, class by class, up to Object.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Makes a shallow copy: a new instance of the object's class holding the same field values. */
public class ObjectCopier {

  public Object copy(Object original) {
    try {
      // A class without a declared no-argument constructor fails here with NoSuchMethodException,
      // which is rethrown as IllegalStateException.
      final Constructor<?> constructor = original.getClass().getDeclaredConstructor();
      constructor.setAccessible(true);
      final Object copy = constructor.newInstance();
      for (Class<?> c = original.getClass(); c != Object.class; c = c.getSuperclass()) {
        for (Field field : c.getDeclaredFields()) {
          if (!Modifier.isStatic(field.getModifiers())) {
            field.setAccessible(true);
            field.set(copy, field.get(original));
          }
        }
      }
      return copy;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
