package com.tuya.smart.sensors;

import android.content.Context;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import unnamed.SensorManagerImpl;
import unnamed.Tracer;

/**
 * Service that hands out sensor managers. It holds no state of its own.
 */
public class SensorsService extends AbsSensorsService {

   @Override
   public ISensorManager createSensorManager(Context context, String name, int type) {
      Tracer.trace();
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      // This is the only line that uses the parameters. None of the surrounding Tracer calls
      // receives the arguments or the manager.
      SensorManagerImpl manager = new SensorManagerImpl(context, name, type);
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      Tracer.traceLevel(0);
      Tracer.trace();
      Tracer.trace();
      return manager;
   }
}
