// Stand-in for Gson's JsonIOException.
package com.google.gson;

public class h_2 extends RuntimeException {
    public h_2(String message) {
        super(message);
    }
}
