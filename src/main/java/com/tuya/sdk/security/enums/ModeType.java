/*
 * Enum with no constants, so it has no values besides null.
 */
package com.tuya.sdk.security.enums;

public enum ModeType {
}
