package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

/**
 * Writes a decoded resource to a cache file.
 */
public interface ResourceEncoder<T> {

    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull EncodeOptions options);

    /**
     * @return whether the file was written
     */
    boolean encode(@NonNull Resource<T> resource, @NonNull File file, @NonNull EncodeOptions options);
}
