/*
 * Abstract base joining BaseService with the IFilePathService contract; declares no members.
 */
package com.tuya.smart.fileselectormanager.api;

import unnamed.BaseService;

public abstract class AbsFilePathService extends BaseService implements IFilePathService{
}
