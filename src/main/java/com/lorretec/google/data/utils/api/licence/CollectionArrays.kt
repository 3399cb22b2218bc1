/*
 * Copies a collection into an array without relying on size() to match what the iterator yields.
 * Both functions size the array from size(), grow it by about half when more elements arrive, and
 * trim it when fewer do. toObjectArray returns a plain array, or the shared empty one for empty
 * input. toTypedArray fills the caller's array when it is big enough, and otherwise builds a new
 * array of the same component type.
 */
package com.lorretec.google.data.utils.api.licence

import java.util.Arrays

@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOf()

fun Collection<*>.toObjectArray(): Array<Any?> {
    val size = size
    if (size == 0) return EMPTY_ARRAY
    val iterator = iterator()
    if(!iterator.hasNext()) return EMPTY_ARRAY
    var array = arrayOfNulls<Any?>(size)
    var nextIndex = 0
    while(true) {
        array[nextIndex++] = iterator.next()
        if(nextIndex < array.size) {
            // The iterator ran out before size() was reached; for example, size() 5 but 3 elements
            // returns a 3-slot copy.
            if(!iterator.hasNext()) return Arrays.copyOf(array, nextIndex)
        } else {
            if(!iterator.hasNext()) return array
            // Grows by about half: 4 becomes (13 >>> 1) = 6; for huge counts the overflowed value
            // falls to or below nextIndex, so the size is capped instead.
            var newSize = (nextIndex * 3 + 1).ushr(1)
            if(newSize <= nextIndex) {
                if(nextIndex >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            array = Arrays.copyOf(array, newSize)
        }

    }
}

fun Collection<*>.toTypedArray(destination: Array<Any?>): Array<Any?> {
    if(size == 0) {
        if(destination.size > 0) destination[0] = null
        return destination
    }

    var iterator: Iterator<Any?> = iterator()
    if (!iterator.hasNext()) {
        if (destination.size > 0) destination[0] = null
        return destination
    }
    var result = destination
    // Reflection keeps the runtime component type of destination, so a String[] destination gives
    // a String[] result.
    if (size > destination.size) {
        result = java.lang.reflect.Array.newInstance(
            destination.javaClass.componentType,
            size
        ) as Array<Any?>
    }
    var nextIndex: Int = 0
    while (true) {
        result[nextIndex++] = iterator.next()
        if (nextIndex < result.size) {
            if (!iterator.hasNext()) {
                // When destination was filled, a null marks the end, and slots after it keep their
                // old values; 2 elements in a length-5 array put null at index 2.
                if (result === destination) {
                    destination[nextIndex] = null
                    return destination
                }

                return Arrays.copyOf(result, nextIndex)
            }
        } else {
            if (!iterator.hasNext()) return result

            var newSize = (nextIndex * 3 + 1).ushr(1)
            if (newSize <= nextIndex) {
                if (nextIndex >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = Arrays.copyOf(result, newSize)
        }
    }

}
