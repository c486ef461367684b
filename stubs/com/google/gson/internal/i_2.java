// Stand-in for Gson's ObjectConstructor under its short name (construct as i); the same type as ObjectConstructor.
package com.google.gson.internal;

public interface i_2 extends ObjectConstructor {
    Object i();

    @Override
    default Object construct() {
        return i();
    }
}
