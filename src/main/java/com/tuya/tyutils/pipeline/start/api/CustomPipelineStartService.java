/*
 * Abstract BaseService subtype whose subclasses start a pipeline named by a string.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.BaseService;

public abstract class CustomPipelineStartService extends BaseService {
    public abstract void startPipeline(String pipeline);
}
