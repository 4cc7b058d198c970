/*
 * Supplies sensor managers: each createSensorManager call builds a new SensorManagerImpl from the
 * caller's context, name and type, with no caching.
 */
package com.tuya.smart.sensors;

import android.content.Context;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import unnamed.SensorManagerImpl;

public class SensorsService extends AbsSensorsService {

   @Override
   public ISensorManager createSensorManager(Context context, String name, int type) {
      return new SensorManagerImpl(context, name, type);
   }
}
