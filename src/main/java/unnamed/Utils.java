package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class Utils {

    /**
     * Starts an offscreen layer over rect, drawn back with the paint's alpha at the matching restore.
     */
    public static void saveLayer(Canvas canvas, RectF rect, Paint paint) {
        canvas.saveLayer(rect, paint);
    }
}
