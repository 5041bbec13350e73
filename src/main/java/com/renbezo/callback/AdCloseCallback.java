/*
 * Callback interface with one method that takes no arguments and returns nothing.
 */
package com.renbezo.callback;

public interface AdCloseCallback {
    void o00QO0O();
}
