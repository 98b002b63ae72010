package unnamed;

/**
 * A pool of reusable bitmaps. The encoders only hand it on to the resources they wrap.
 */
public interface BitmapPool {
}
