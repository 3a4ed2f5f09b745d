// Stand-in for Play services' Continuation: only what this project implements.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task completedTask);
}
