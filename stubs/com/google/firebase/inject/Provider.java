// Stand-in for Firebase's Provider: only what this project uses.
package com.google.firebase.inject;

public interface Provider {
    Object get();
}
