// A small stand-in for the called member of the YAIL runtime class com.google.youngandroid.a_2 (no
// registry serves it): f interns a symbol, the same one string->symbol gives for that name.
package com.google.youngandroid;

import gnu.mapping.SimpleSymbol;

public class a_2 {
  private a_2() {
  }

  public static Object f(String name) {
    return SimpleSymbol.valueOf(name);
  }
}
