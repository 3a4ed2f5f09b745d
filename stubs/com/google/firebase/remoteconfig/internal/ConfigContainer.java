// Stand-in for Firebase's ConfigContainer: only what this project uses.
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
