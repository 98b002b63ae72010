package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.util.Map;

public class LoadRequestFactory {
  public LoadRequest create(
      Object model,
      Key signature,
      int pageIndex,
      int pageSize,
      Map<Class<?>, Transformation<?>> transformations,
      Class<?> dataClass,
      Class<?> resourceClass,
      Options options) {
    return new LoadRequest(
            model, signature, pageIndex, pageSize, transformations, dataClass, resourceClass, options);
  }
}
