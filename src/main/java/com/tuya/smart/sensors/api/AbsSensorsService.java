/*
 * Joins BaseService with the ISensorsService contract, adding no members.
 */
package com.tuya.smart.sensors.api;

import unnamed.BaseService;

public abstract class AbsSensorsService extends BaseService implements ISensorsService {
}
