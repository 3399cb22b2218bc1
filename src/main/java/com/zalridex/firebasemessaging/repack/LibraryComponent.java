package com.zalridex.firebasemessaging.repack;

/** A library's name and version, as a component. */
public interface LibraryComponent {
    /**
     * LibraryVersionRegistrar holds both values as final fields.
     */
    String getLibraryName();

    String getVersion();
}
