/*
 * Pairs a fixed Matrix with an optional opacity animation. Every method that touches opacity does
 * nothing when it is null, so callers need no checks. addAnimationsToLayer registers the animation
 * with the composition.
 */
package unnamed;

import android.graphics.Matrix;

import androidx.annotation.Nullable;

/**
 * A group's transform: a matrix and an animated opacity (0-100).
 */
public class AnimatableTransform {

    // Property key of the opacity for value callbacks
    public static final Integer OPACITY = 4;

    public final Matrix matrix;
    @Nullable
    public final KeyframeAnimation<Integer> opacity;

    public AnimatableTransform(Matrix matrix, @Nullable KeyframeAnimation<Integer> opacity) {
        this.matrix = matrix;
        this.opacity = opacity;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    @Nullable
    public KeyframeAnimation<Integer> getOpacity() {
        return opacity;
    }

    public void addAnimationsToLayer(Composition composition) {
        if (opacity != null) {
            composition.animations.add(opacity);
        }
    }

    public void addListener(KeyframeAnimation.AnimationListener listener) {
        if (opacity != null) {
            opacity.addUpdateListener(listener);
        }
    }

    /**
     * Callers must pair OPACITY with a ValueCallback of Integer; the cast is unchecked, so the
     * generic type is not verified here.
     */
    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        // Any other property key is ignored, as is OPACITY when no opacity animation exists.
        if (OPACITY.equals(property) && opacity != null) {
            opacity.setValueCallback((ValueCallback<Integer>) callback);
        }
    }
}
