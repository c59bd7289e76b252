/*
 * Declares an empty interface with no methods to implement.
 */
package com.dravavo.view.nativead;

public interface NativeEventListener {
}
