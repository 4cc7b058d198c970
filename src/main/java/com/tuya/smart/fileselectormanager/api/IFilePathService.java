/*
 * Creates a file selector listener manager for a given Android context.
 */
package com.tuya.smart.fileselectormanager.api;

import android.content.Context;

public interface IFilePathService {
    IFileSelectorListenerManager createListenerManager(Context context);
}
