package unnamed;

import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

/**
 * The transform item of a shape group: a matrix and an opacity (0-100), or none.
 */
public class TransformModel implements ContentModel {

    public final Matrix matrix;
    @Nullable
    public final Integer opacity;

    public TransformModel(Matrix matrix, @Nullable Integer opacity) {
        this.matrix = matrix;
        this.opacity = opacity;
    }

    public AnimatableTransform createAnimatableTransform() {
        return new AnimatableTransform(new Matrix(matrix), opacity == null ? null : new KeyframeAnimation<>(opacity));
    }

    /**
     * The group applies the transform; it draws nothing itself.
     */
    @Override
    public Content toContent(LottieDrawable drawable, Composition composition) {
        return null;
    }
}
