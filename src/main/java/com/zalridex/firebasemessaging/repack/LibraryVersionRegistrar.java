/*
 * Holds a library name and version given at construction and hands them back unchanged through the
 * LibraryComponent getters; both fields are final, so the pair never changes.
 */
package com.zalridex.firebasemessaging.repack;

/** A fixed library name and version. */
public final class LibraryVersionRegistrar implements LibraryComponent {
    public final String name, version;

    public LibraryVersionRegistrar(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String getLibraryName() {
        return name;
    }

    @Override
    public String getVersion() {
        return version;
    }
}
