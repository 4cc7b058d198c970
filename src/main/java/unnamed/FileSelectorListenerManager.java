/*
 * Stores the context given at construction and returns that same object from getContext, which the
 * listener manager test uses to check creation.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.fileselectormanager.api.IFileSelectorListenerManager;

/**
 * File selector listener manager made for one context.
 */
public class FileSelectorListenerManager implements IFileSelectorListenerManager {
    private final Context context;

    public FileSelectorListenerManager(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
