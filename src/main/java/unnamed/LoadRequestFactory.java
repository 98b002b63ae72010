package unnamed;

import java.util.Map;

public class LoadRequestFactory {
  public LoadRequest create(
      Object model,
      RequestConfig requestConfig,
      int pageIndex,
      int pageSize,
      Map<Class<?>, ValueFactory<?>> factoryMap,
      Class<?> dataClass,
      Class<?> resourceClass,
      EncodeOptions encodeOptions) {
    return new LoadRequest(
            model, requestConfig, pageIndex, pageSize, factoryMap, dataClass, resourceClass, encodeOptions);
  }
}
