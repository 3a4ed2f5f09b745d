// Stand-in for Firebase's FirebaseRemoteConfigSettings: only what this project uses.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
}
