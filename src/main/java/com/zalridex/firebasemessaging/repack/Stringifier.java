/*
 * Declares one method that converts any object into a String.
 */
package com.zalridex.firebasemessaging.repack;

public interface Stringifier {
    String stringify(Object value) ;
}
