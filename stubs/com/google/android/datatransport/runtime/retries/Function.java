// Stand-in for the data transport's retries Function: only what this project implements.
package com.google.android.datatransport.runtime.retries;

public interface Function {
    Object apply(Object input);
}
