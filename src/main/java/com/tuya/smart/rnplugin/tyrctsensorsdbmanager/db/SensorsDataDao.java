/*
 * Declares reactive queries over stored sensor readings: streams of all rows or rows in a time
 * range, a batch insert emitting a Long list, and a count.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import unnamed.SensorData;

public interface SensorsDataDao {

    Flowable<List<SensorData>> getAll();

    Single<List<Long>> insertAll(List<SensorData> dataList);

    Flowable<List<SensorData>> getByTimeRange(long startTime, long endTime);

    Single<Integer> count();

}
