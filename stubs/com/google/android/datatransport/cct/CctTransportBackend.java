// Stand-in for the data transport's CctTransportBackend: keeps the requests it would send to Google's server.
package com.google.android.datatransport.cct;

import java.util.ArrayList;
import java.util.List;

public class CctTransportBackend {
    public static class HttpRequest {
    }

    public final List sentRequests = new ArrayList();

    public static HttpRequest b(CctTransportBackend backend, HttpRequest request) {
        backend.sentRequests.add(request);
        return request;
    }
}
