/*
 * Listener manager type with no methods, implemented by FileSelectorListenerManager.
 */
package com.tuya.smart.fileselectormanager.api;

public interface IFileSelectorListenerManager {
}
