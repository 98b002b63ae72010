package unnamed;

import androidx.annotation.NonNull;

/**
 * A loaded resource (a bitmap, a drawable) held by the image cache.
 */
public interface Resource<T> {

    @NonNull
    T get();
}
