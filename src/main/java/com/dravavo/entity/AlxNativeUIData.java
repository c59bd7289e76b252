/*
 * Declares an empty class that holds no fields or behaviour.
 */
package com.dravavo.entity;

public class AlxNativeUIData {
}
