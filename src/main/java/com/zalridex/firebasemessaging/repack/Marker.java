/*
 * Declares an empty interface with no methods, usable only as a type tag.
 */
package com.zalridex.firebasemessaging.repack;

public interface Marker {
}
