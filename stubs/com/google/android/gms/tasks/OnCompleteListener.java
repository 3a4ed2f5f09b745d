// Stand-in for Play services' OnCompleteListener: only what this project implements.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
