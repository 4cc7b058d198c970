/*
 * Holds the context, sensor name and sensor type passed to its constructor and returns each one
 * from its getter. The fields are final, so an instance always describes the same sensor.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.sensors.api.ISensorManager;

/**
 * Sensor manager made for one context, sensor name and sensor type.
 */
public class SensorManagerImpl implements ISensorManager {
    private final Context context;
    private final String name;
    private final int type;

    public SensorManagerImpl(Context context, String name, int type) {
        this.context = context;
        this.name = name;
        this.type = type;
    }

    public Context getContext() {
        return context;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
