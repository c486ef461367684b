// Stand-in for Gson's ObjectConstructor (com.google.gson.internal.i_2 is the same type under its short name).
package com.google.gson.internal;

public interface ObjectConstructor<T> {
    T construct();
}
