/*
 * Creates a sensor manager from a context, a sensor name and an integer type.
 */
package com.tuya.smart.sensors.api;

import android.content.Context;

public interface ISensorsService {
    ISensorManager createSensorManager(Context context, String name, int type);
}
