package unnamed;

/**
 * Base of the module services (AbsAudioSpectrumService, AbsFilePathService, AbsSensorsService and
 * CustomPipelineStartService). It provides no members of its own.
 */
public abstract class BaseService {
}
