/*
 * Robolectric tests for the group content built from a shape group model. They cover how it draws
 * its children under the group transform and opacity, when it routes opacity through an offscreen
 * layer, and how key paths resolve through the group to its children. A shared draw log records
 * the order in which children are drawn. A recording Canvas captures saveLayer and restore calls.
 * group() builds a fresh group for each test from a transform model and two recording shapes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentGroupTest {

    /** A drawing child that records how it was drawn and resolves a key path that ends at its name. */
    static class Shape implements DrawingContent, KeyPathContent {
        final String name;
        final List<String> draws;
        /**
         * Filled from the matrix passed to drawLayer, so tests can compare all nine values after
         * the call.
         */
        float[] matrix = new float[9];
        /**
         * Stays -1 until the shape is drawn, so an undrawn shape stands out.
         */
        int alpha = -1;

        Shape(String name, List<String> draws) {
            this.name = name;
            this.draws = draws;
        }

        public String getName() {
            return name;
        }

        public void setContents(List<Content> before, List<Content> after) {
        }

        public void drawLayer(Canvas canvas, Matrix matrix, int alpha) {
            draws.add(name);
            // The values are copied out at draw time because the tests read them only after
            // drawLayer returns.
            matrix.getValues(this.matrix);
            this.alpha = alpha;
        }

        public void computeBounds(RectF rect, Matrix matrix, boolean applyParents) {
            // A fixed 10x10 box mapped through the given matrix. The layer bounds checked later
            // come from it: with scale 2 and translate (5,7), it maps to (10,14)-(30,34).
            rect.set(0, 0, 10, 10);
            matrix.mapRect(rect);
        }

        public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> result, KeyPath current) {
            // A match is added only when the key path ends exactly at this name at this depth.
            if (keyPath.fullyResolvesTo(name, depth)) {
                // The path is extended by this name and points at this shape, so callers can read
                // resolvedElement.
                result.add(current.addKey(name).withContent(this));
            }
        }

        public <T> void addValueCallback(T property, ValueCallback<T> callback) {
        }
    }

    /**
     * Both shapes append to this one list, which reveals the order they are drawn in.
     */
    private final List<String> draws = new ArrayList<>();
    private final Shape first = new Shape("a", draws);
    private final Shape second = new Shape("b", draws);
    private final LottieDrawable lottie = new LottieDrawable();

    private ContentGroup group() {
        Matrix translate = new Matrix();
        translate.setTranslate(5, 7);
        // The transform comes first, with translate (5,7) and opacity 50. The two lambdas ignore
        // their arguments and return the recording shapes.
        List<ContentModel> items = Arrays.asList(new TransformModel(translate, 50), (d, c) -> first, (d, c) -> second);
        // The cast shows that toContent yields a ContentGroup here. "root" is the name key paths
        // must match at depth 0.
        return (ContentGroup) new ShapeGroup("root", items, false).toContent(lottie, new Composition());
    }

    @Test
    public void childrenAreDrawnWithTheGroupMatrixAndOpacity() {
        ContentGroup group = group();
        List<String> layers = new ArrayList<>();
        // Only the layer calls are overridden, to log them; all other drawing uses the inherited
        // behaviour.
        Canvas canvas = new Canvas() {
            @Override
            public int saveLayer(RectF bounds, Paint paint) {
                layers.add("save " + paint.getAlpha() + " " + bounds);
                return 1;
            }

            @Override
            public void restore() {
                layers.add("restore");
            }
        };
        Matrix scale = new Matrix();
        scale.setScale(2, 2);
        // The group matrix is the parent scale applied after the translate. Scale 2 sits on the
        // diagonal, and 2*5=10 and 2*7=14 sit in the translation slots.
        float[] expected = {2, 0, 10, 0, 2, 14, 0, 0, 1};

        group.drawLayer(canvas, scale, 255);
        // Children are drawn in reverse of their model order, so b comes before a.
        assertEquals(Arrays.asList("b", "a"), draws);
        assertArrayEquals(expected, first.matrix, 0f);
        assertArrayEquals(expected, second.matrix, 0f);
        // The parent alpha 255 at 50 percent opacity gives 127 after integer truncation.
        assertEquals(127, first.alpha);
        assertEquals(127, second.alpha);
        assertTrue(layers.isEmpty());

        // With layer opacity on, the group saves one layer with alpha 127 over the children's
        // mapped bounds, then draws the children at full 255.
        lottie.setApplyingOpacityToLayers(true);
        group.drawLayer(canvas, scale, 255);
        assertEquals(Arrays.asList("save 127 " + new RectF(10, 14, 30, 34), "restore"), layers);
        assertEquals(255, first.alpha);

        boolean[] invalidated = {false};
        lottie.setCallback(new android.graphics.drawable.Drawable.Callback() {
            public void invalidateDrawable(android.graphics.drawable.Drawable who) {
                invalidated[0] = true;
            }

            public void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) {
            }

            public void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) {
            }
        });
        // Overriding the opacity through a value callback must invalidate the drawable through its
        // callback.
        group.addValueCallback(AnimatableTransform.OPACITY, (Integer opacity) -> 100);
        assertTrue(invalidated[0]);
        layers.clear();
        // At opacity 100 the group saves no layer, even though layer opacity is still enabled.
        group.drawLayer(canvas, scale, 255);
        assertTrue(layers.isEmpty());
    }

    @Test
    public void keyPathsResolveToTheMatchingChildrenOnly() {
        ContentGroup group = group();
        // "root" matches the group's name, "*" matches any child, "**" matches at any depth, and a
        // wrong first key matches nothing.
        assertEquals(Arrays.asList(first), resolve(group, "root", "a"));
        assertEquals(Arrays.asList(first, second), resolve(group, "root", "*"));
        assertEquals(Arrays.asList(second), resolve(group, "**", "b"));
        assertTrue(resolve(group, "other", "a").isEmpty());
        List<KeyPath> found = new ArrayList<>();
        group.resolveKeyPath(new KeyPath("root", "a"), 0, found, new KeyPath());
        // The found path carries both keys, so the group adds its own name before the child's.
        assertEquals(Arrays.asList("root", "a"), found.get(0).keys);
        assertSame(first, found.get(0).resolvedElement);
    }

    /**
     * Returns the resolved element of each found path, in the order the paths were found.
     */
    private static List<KeyPathContent> resolve(ContentGroup group, String... keys) {
        List<KeyPath> found = new ArrayList<>();
        group.resolveKeyPath(new KeyPath(keys), 0, found, new KeyPath());
        List<KeyPathContent> contents = new ArrayList<>();
        for (KeyPath path : found) {
            contents.add(path.resolvedElement);
        }
        return contents;
    }
}
