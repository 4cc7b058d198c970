/*
 * Sensor manager type with no methods, implemented by SensorManagerImpl.
 */
package com.tuya.smart.sensors.api;

public interface ISensorManager {
}
