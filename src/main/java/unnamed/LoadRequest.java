/*
 * Groups the eight inputs of a load so they can serve together as a map key. equals compares each
 * field with Objects.equals or ==, and hashCode hashes the same eight fields, so equal requests
 * hash equally.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.util.Map;
import java.util.Objects;

/**
 * The cache key of a load: equal when all eight parts are equal.
 */
public final class LoadRequest {

    public final Object model;
    public final Key signature;
    public final int pageIndex;
    public final int pageSize;
    /**
     * Compared by map equality, so two maps with the same entries match regardless of map type or
     * insertion order.
     */
    public final Map<Class<?>, Transformation<?>> transformations;
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Options options;

    public LoadRequest(Object model, Key signature, int pageIndex, int pageSize,
                       Map<Class<?>, Transformation<?>> transformations, Class<?> dataClass, Class<?> resourceClass,
                       Options options) {
        this.model = model;
        this.signature = signature;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.transformations = transformations;
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof LoadRequest)) {
            return false;
        }
        LoadRequest request = (LoadRequest) other;
        // Objects.equals lets a field be null on both sides; two requests with null models count
        // as equal there.
        return Objects.equals(model, request.model) && Objects.equals(signature, request.signature)
                && pageIndex == request.pageIndex && pageSize == request.pageSize
                && Objects.equals(transformations, request.transformations) && Objects.equals(dataClass, request.dataClass)
                && Objects.equals(resourceClass, request.resourceClass)
                && Objects.equals(options, request.options);
    }

    @Override
    public int hashCode() {
        // Must list the same fields as equals; a field added to one and not the other breaks
        // lookups. The int fields are boxed by Objects.hash.
        return Objects.hash(model, signature, pageIndex, pageSize, transformations, dataClass, resourceClass, options);
    }
}
