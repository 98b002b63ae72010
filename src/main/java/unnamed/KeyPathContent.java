package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Content that a key path can reach, and whose properties take value callbacks.
 */
public interface KeyPathContent extends Content {

    /**
     * Adds to result a key path (with this content) for each content below that keyPath fully resolves to.
     */
    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> result, KeyPath currentPartialKeyPath);

    <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback);
}
