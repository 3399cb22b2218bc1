/*
 * Declares one method that returns a String on demand and takes no input.
 */
package com.zalridex.firebasemessaging.repack;

public interface StringSupplier {
    String get();
}
