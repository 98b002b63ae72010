/*
 * Robolectric tests for image-cache pieces built on Glide types. The first test covers an encoder
 * that writes a BitmapDrawable by passing its bitmap to a bitmap encoder. The second covers a
 * factory whose load keys are equal only when every part matches. The first test captures, in
 * small arrays, what the wrapped encoder and the bitmap pool receive, so identity checks can run
 * after the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.signature.ObjectKey;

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
        Object[] pooled = new Object[1];
        // Only put is overridden, to capture what recycling hands back to the pool.
        BitmapPoolAdapter pool = new BitmapPoolAdapter() {
            public void put(Bitmap given) {
                pooled[0] = given;
            }
        };
        Options options = new Options();
        File file = new File("cache-entry");
        // The slots hold the resource, the file and the options, in the order the bitmap encoder
        // receives them.
        Object[] handed = new Object[3];
        ResourceEncoder<Bitmap> bitmapEncoder = new ResourceEncoder<Bitmap>() {
            public EncodeStrategy getEncodeStrategy(Options given) {
                // TRANSFORMED is returned only for this exact Options instance, which proves the
                // wrapper passes options through unchanged.
                return given == options ? EncodeStrategy.TRANSFORMED : EncodeStrategy.NONE;
            }

            public boolean encode(Resource<Bitmap> resource, File to, Options given) {
                handed[0] = resource;
                handed[1] = to;
                handed[2] = given;
                return true;
            }
        };
        BitmapDrawableEncoder encoder = new BitmapDrawableEncoder(pool, bitmapEncoder);

        assertEquals(EncodeStrategy.TRANSFORMED, encoder.getEncodeStrategy(options));
        assertTrue(encoder.encode(new SimpleResource<>(drawable), file, options));
        // The drawable's bitmap arrives wrapped in a BitmapResource.
        BitmapResource resource = (BitmapResource) handed[0];
        assertSame(bitmap, resource.get());
        // Recycling that resource puts the bitmap into the given pool, which shows the wrapper was
        // built with that pool.
        resource.recycle();
        assertSame(bitmap, pooled[0]);
        assertSame(file, handed[1]);
        assertSame(options, handed[2]);
    }

    @Test
    public void loadKeysAreEqualOnlyWhenAllTheirPartsAre() {
        LoadRequestFactory factory = new LoadRequestFactory();
        Key signature = new ObjectKey("signature");
        Options options = new Options();
        Map<Class<?>, Transformation<?>> transformations = Collections.singletonMap(Bitmap.class, UnitTransformation.get());

        LoadRequest key = factory.create("model", signature, 1, 20, transformations, String.class, Bitmap.class, options);
        // A HashMap copy of the same transformations still gives an equal key, so equality
        // compares map contents, not identity.
        LoadRequest same = factory.create("model", signature, 1, 20, new HashMap<>(transformations), String.class, Bitmap.class, options);
        assertEquals(key, same);
        // Equal keys must also share a hash code, or hash-based caches would miss them.
        assertEquals(key.hashCode(), same.hashCode());
        // Changing only the fourth argument from 20 to 21 breaks equality.
        assertNotEquals(key, factory.create("model", signature, 1, 21, transformations, String.class, Bitmap.class, options));
        // Options holding a set value differ from empty options, so they make the key differ too.
        assertNotEquals(key, factory.create("model", signature, 1, 20, transformations, String.class, Bitmap.class,
                new Options().set(Option.memory("quality", 0), 90)));
        assertNotEquals(key, factory.create("other", signature, 1, 20, transformations, String.class, Bitmap.class, options));
    }
}
