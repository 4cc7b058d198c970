/*
 * Supplies the file-path service by extending AbsFilePathService and answering each
 * createListenerManager call with a new FileSelectorListenerManager built on the given Context.
 */
package com.tuya.smart.fileselectormanager;

import android.content.Context;

import com.tuya.smart.fileselectormanager.api.AbsFilePathService;
import com.tuya.smart.fileselectormanager.api.IFileSelectorListenerManager;

import unnamed.FileSelectorListenerManager;

public class FileSeclectorService extends AbsFilePathService {
    @Override
    public IFileSelectorListenerManager createListenerManager(Context context) {
        return new FileSelectorListenerManager(context);
    }
}
