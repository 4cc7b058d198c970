/*
 * Abstract service type combining BaseService with the IAudioSpectrumService contract, adding no
 * members.
 */
package com.tuya.smart.audiospectrum.api;

import unnamed.BaseService;

public abstract class AbsAudioSpectrumService extends BaseService implements IAudioSpectrumService {
}
