/*
 * Interface with no methods; implementing it adds no behaviour.
 */
package com.tuya.security.armed.listener;

public interface ArmedListener {
}
