/*
 * Robolectric test of FileSeclectorService's listener manager factory. It calls
 * createListenerManager twice with the application context. It then checks that each call yields a
 * distinct FileSelectorListenerManager and that the first one keeps the exact context it was
 * given.
 */
package com.tuya.smart.fileselectormanager;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FileSelectorListenerManager;

@RunWith(RobolectricTestRunner.class)
public class FileSeclectorServiceTest {

    @Test
    public void createListenerManagerMakesANewManagerOnEveryCall() {
        Context context = RuntimeEnvironment.getApplication();
        FileSeclectorService service = new FileSeclectorService();

        // The casts fail with ClassCastException if the service returns another
        // IFileSelectorListenerManager implementation.
        FileSelectorListenerManager first = (FileSelectorListenerManager) service.createListenerManager(context);
        FileSelectorListenerManager second = (FileSelectorListenerManager) service.createListenerManager(context);

        assertNotSame(first, second);
        assertSame(context, first.getContext());
    }
}
