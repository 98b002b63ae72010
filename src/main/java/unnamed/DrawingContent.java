package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Content that draws itself with a matrix and an alpha (0-255).
 */
public interface DrawingContent extends Content {

    void drawLayer(Canvas canvas, Matrix matrix, int alpha);

    void computeBounds(RectF rect, Matrix matrix, boolean applyParents);
}
