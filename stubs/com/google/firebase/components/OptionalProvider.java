// Stand-in for Firebase's OptionalProvider: keeps the provider it is handed.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public class OptionalProvider {
    public Provider provider;
}
