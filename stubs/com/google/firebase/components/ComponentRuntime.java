// Stand-in for Firebase's ComponentRuntime: only what this project calls.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public class ComponentRuntime {
    public static void d(OptionalProvider optional, Provider provider) {
        optional.provider = provider;
    }
}
