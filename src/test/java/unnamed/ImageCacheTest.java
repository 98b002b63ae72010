package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {

    @Test
    public void theEncoderHandsTheDrawablesBitmapToTheBitmapEncoder() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        BitmapDrawable drawable = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap);
        BitmapPool pool = new BitmapPool() {
        };
        EncodeOptions options = new EncodeOptions();
        File file = new File("cache-entry");
        Object[] handed = new Object[3];
        ResourceEncoder<Bitmap> bitmapEncoder = new ResourceEncoder<Bitmap>() {
            public EncodeStrategy getEncodeStrategy(EncodeOptions given) {
                return given == options ? EncodeStrategy.TRANSFORMED : EncodeStrategy.NONE;
            }

            public boolean encode(Resource<Bitmap> resource, File to, EncodeOptions given) {
                handed[0] = resource;
                handed[1] = to;
                handed[2] = given;
                return true;
            }
        };
        BitmapDrawableEncoder encoder = new BitmapDrawableEncoder(pool, bitmapEncoder);

        assertEquals(EncodeStrategy.TRANSFORMED, encoder.getEncodeStrategy(options));
        assertTrue(encoder.encode(() -> drawable, file, options));
        BitmapResource resource = (BitmapResource) handed[0];
        assertSame(bitmap, resource.get());
        assertSame(pool, resource.bitmapPool);
        assertSame(file, handed[1]);
        assertSame(options, handed[2]);
    }

    @Test
    public void loadKeysAreEqualOnlyWhenAllTheirPartsAre() {
        LoadRequestFactory factory = new LoadRequestFactory();
        RequestConfig signature = new RequestConfig() {
        };
        EncodeOptions options = new EncodeOptions();
        Map<Class<?>, ValueFactory<?>> factories = Collections.singletonMap(Bitmap.class, new ValueFactory<Bitmap>() {
        });

        LoadRequest key = factory.create("model", signature, 1, 20, factories, String.class, Bitmap.class, options);
        LoadRequest same = factory.create("model", signature, 1, 20, new HashMap<>(factories), String.class, Bitmap.class, options);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, factory.create("model", signature, 1, 21, factories, String.class, Bitmap.class, options));
        assertNotEquals(key, factory.create("model", signature, 1, 20, factories, String.class, Bitmap.class, new EncodeOptions()));
        assertNotEquals(key, factory.create("other", signature, 1, 20, factories, String.class, Bitmap.class, options));
    }
}
