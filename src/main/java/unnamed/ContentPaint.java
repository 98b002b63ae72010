package unnamed;

import android.graphics.Paint;

/**
 * The paint of animation content: always anti-aliased.
 */
public class ContentPaint extends Paint {

    public ContentPaint() {
        super(Paint.ANTI_ALIAS_FLAG);
    }
}
