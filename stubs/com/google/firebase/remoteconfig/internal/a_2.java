// Stand-in for Firebase Remote Config's ConfigFetchHandler (a_3 = its FetchResponse).
package com.google.firebase.remoteconfig.internal;

public class a_2 {
    public static class a_3 {
    }
}
