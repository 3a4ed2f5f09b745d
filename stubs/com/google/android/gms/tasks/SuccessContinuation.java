// Stand-in for Play services' SuccessContinuation: only what this project implements.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    Task then(Object result);
}
