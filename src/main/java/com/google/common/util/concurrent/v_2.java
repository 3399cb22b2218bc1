/*
 * Abstract AbstractFuture subclass that adds nothing beyond a public no-argument constructor.
 */
package com.google.common.util.concurrent;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible(emulated = true)
abstract class v_2<V> extends AbstractFuture<V> {
  public v_2() { }
}
