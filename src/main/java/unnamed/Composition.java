package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An animation: holds the keyframe animations its layers add.
 */
public class Composition {

    public final List<KeyframeAnimation<?>> animations = new ArrayList<>();
}
