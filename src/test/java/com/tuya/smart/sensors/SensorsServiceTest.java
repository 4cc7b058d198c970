/*
 * Robolectric test that SensorsService.createSensorManager returns a SensorManagerImpl holding
 * exactly the context, name and type passed in.
 */
package com.tuya.smart.sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SensorManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class SensorsServiceTest {

    @Test
    public void createSensorManagerMakesManagerForTheGivenSensor() {
        Context context = RuntimeEnvironment.getApplication();

        // The cast to SensorManagerImpl makes the test fail with ClassCastException if a different
        // ISensorManager type comes back.
        SensorManagerImpl manager =
                (SensorManagerImpl) new SensorsService().createSensorManager(context, "gyroscope", 4);

        assertSame(context, manager.getContext());
        assertEquals("gyroscope", manager.getName());
        assertEquals(4, manager.getType());
    }
}
