package unnamed;

/**
 * One stored sensor reading, as SensorsDataDao hands it out and takes it in.
 */
public class SensorData {
}
