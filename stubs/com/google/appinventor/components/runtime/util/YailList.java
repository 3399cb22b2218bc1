// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.util.YailList (no registry serves it).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * A list of the blocks. Indices are 1-based as in the blocks: get(1) .. get(size()) are the items,
 * get(0) is the list's head marker "*list*".
 */
public class YailList implements Iterable<Object> {
    /**
     * Text in this stub; App Inventor's YailList is itself a Kawa Pair whose head is the symbol
     * *list*.
     */
    public static final String HEAD = "*list*";

    private final List<Object> items;

    private YailList(List<Object> items) {
        this.items = items;
    }

    public static YailList makeList(List<?> items) {
        return new YailList(new ArrayList<>(items));
    }

    public static YailList makeList(Object[] items) {
        return new YailList(new ArrayList<>(Arrays.asList(items)));
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return index == 0 ? HEAD : items.get(index - 1);
    }

    /** The items themselves, live: the list blocks add, replace and remove through it. */
    public List<Object> items() {
        return items;
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public String[] toStringArray() {
        String[] strings = new String[items.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(items.get(i));
        }
        return strings;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YailList && items.equals(((YailList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    /** The list as JSON text, as the screens show lists (ShowListsAsJson). */
    @Override
    public String toString() {
        return JsonUtil.getJsonRepresentation(this);
    }
}
