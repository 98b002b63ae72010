package unnamed;

import android.graphics.Path;

/**
 * Content with an outline.
 */
public interface PathContent extends Content {

    Path getPath();
}
