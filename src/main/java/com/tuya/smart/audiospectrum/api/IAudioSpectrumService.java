/*
 * Interface with no methods; it declares a service type only.
 */
package com.tuya.smart.audiospectrum.api;

public interface IAudioSpectrumService {
}
