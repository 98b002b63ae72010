package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The cache key of a load: equal when all eight parts are equal.
 */
public final class LoadRequest {

    public final Object model;
    public final RequestConfig requestConfig;
    public final int pageIndex;
    public final int pageSize;
    public final Map<Class<?>, ValueFactory<?>> factoryMap;
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final EncodeOptions encodeOptions;

    public LoadRequest(Object model, RequestConfig requestConfig, int pageIndex, int pageSize,
                       Map<Class<?>, ValueFactory<?>> factoryMap, Class<?> dataClass, Class<?> resourceClass,
                       EncodeOptions encodeOptions) {
        this.model = model;
        this.requestConfig = requestConfig;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.factoryMap = factoryMap;
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.encodeOptions = encodeOptions;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadRequest)) {
            return false;
        }
        LoadRequest request = (LoadRequest) other;
        return Objects.equals(model, request.model) && Objects.equals(requestConfig, request.requestConfig)
                && pageIndex == request.pageIndex && pageSize == request.pageSize
                && Objects.equals(factoryMap, request.factoryMap) && Objects.equals(dataClass, request.dataClass)
                && Objects.equals(resourceClass, request.resourceClass)
                && Objects.equals(encodeOptions, request.encodeOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, requestConfig, pageIndex, pageSize, factoryMap, dataClass, resourceClass, encodeOptions);
    }
}
