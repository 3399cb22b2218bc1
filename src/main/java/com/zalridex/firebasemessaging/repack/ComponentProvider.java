package com.zalridex.firebasemessaging.repack;

import com.google.firebase.inject.Provider;

/** Provides a component's value. */
public interface ComponentProvider extends Provider<Object> {
}
