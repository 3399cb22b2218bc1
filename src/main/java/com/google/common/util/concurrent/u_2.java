package com.google.common.util.concurrent;

// Forces the value of the given ClassValue to be computed for the given class.
public abstract class u_2 {
  /**
   * The returned value is discarded; calling get only makes the ClassValue compute and cache it.
   */
  public static <T> void b(ClassValue<T> cv, Class<?> cls) {
    cv.get(cls);
  }

}
