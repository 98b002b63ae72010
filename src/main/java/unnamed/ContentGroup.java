package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup implements DrawingContent, PathContent, KeyframeAnimation.AnimationListener, KeyPathContent {
    public final Matrix transformMatrix;
    public final Path path;
    public final RectF tmpBounds;
    public final List<Content> contents;
    public final String name;
    public final LottieDrawable drawable;
    public final boolean hidden;
    @Nullable
    public AnimatableTransform transform;
    public Paint fillPaint;
    public RectF bounds;
    @Nullable
    public List<PathContent> contentsCache;

    public ContentGroup(LottieDrawable drawable, Composition composition, ShapeGroup group) {
        this(drawable, composition, group.getName(), group.isHidden(), createContents(drawable, composition, group.getItems()), findTransform(group.getItems()));
    }

    @Nullable
    public static TransformModel findTransform(List<ContentModel> list) {
        for (int index = 0; index < list.size(); ++index) {
            ContentModel model = list.get(index);
            if (model instanceof TransformModel) {
                return (TransformModel) model;
            }
        }
        return null;
    }

    public static List<Content> createContents(LottieDrawable drawable, Composition composition, List<ContentModel> list) {
        ArrayList result = new ArrayList(list.size());
        for (int index = 0; index < list.size(); ++index) {
            ContentModel model = list.get(index);
            Content content = model.toContent(drawable, composition);
            if (content != null) {
                result.add(content);
            }
        }
        return result;
    }

    public ContentGroup(LottieDrawable drawable, Composition composition, String name, boolean hidden, List<Content> contents, @Nullable TransformModel transform) {
        this.transformMatrix = new Matrix();
        this.path = new Path();
        this.fillPaint = new ContentPaint();
        this.bounds = new RectF();
        this.tmpBounds = new RectF();
        this.name = name;
        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = contents;
        if (transform != null) {
            this.transform = transform.createAnimatableTransform();
            this.transform.addAnimationsToLayer(composition);
            this.transform.addListener(this);
        }
        ArrayList contentModifiers = new ArrayList<>();
        for (int index = contents.size() - 1; index >= 0; --index) {
            Content content = contents.get(index);
            if (content instanceof ContentModifier) {
                contentModifiers.add((ContentModifier) content);
            }
        }
        for (int index = contentModifiers.size() - 1; index >= 0; --index) {
            ((ContentModifier) contentModifiers.get(index)).applyContents(contents.listIterator(contents.size()));
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        this.transformMatrix.reset();
        if (this.transform != null) {
            this.transformMatrix.set(this.transform.getMatrix());
        }
        this.path.reset();
        if (this.hidden) {
            return this.path;
        }
        for (int index = this.contents.size() - 1; index >= 0; --index) {
            Content content = this.contents.get(index);
            if (!(content instanceof PathContent)) continue;
            this.path.addPath(((PathContent) content).getPath(), this.transformMatrix);
        }
        return this.path;
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> result, KeyPath currentPartialKeyPath) {
        if (!keyPath.matches(this.getName(), depth)) {
            return;
        }
        if (!"__container".equals(this.getName())) {
            KeyPath newPartialKeyPath = currentPartialKeyPath.addKey(this.getName());
            if (keyPath.fullyResolvesTo(this.getName(), depth)) {
                result.add(newPartialKeyPath.withContent(this));
            }
            currentPartialKeyPath = newPartialKeyPath;
        }
        if (!keyPath.hasFurtherKeys(this.getName(), depth)) {
            return;
        }
        int newDepth = depth + keyPath.skipAmount(this.getName(), depth);
        for (int index = 0; index < this.contents.size(); ++index) {
            Content content = this.contents.get(index);
            if (!(content instanceof KeyPathContent)) continue;
            ((KeyPathContent) content).resolveKeyPath(keyPath, newDepth, result, currentPartialKeyPath);
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix matrix, int alpha) {
        boolean drawWithLayers;
        if (this.hidden) {
            return;
        }
        this.transformMatrix.set(matrix);
        if (this.transform != null) {
            this.transformMatrix.preConcat(this.transform.getMatrix());
            alpha = (int) ((this.transform.getOpacity() == null ? 100 : this.transform.getOpacity().getValue()) / 100.0f * alpha / 255.0f * 255.0f);
        }
        drawWithLayers = this.drawable.isApplyingOpacityToLayers() && this.hasMultipleDrawables() && alpha != 255;
        if (drawWithLayers) {
            this.bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            this.computeBounds(this.bounds, matrix, true);
            this.fillPaint.setAlpha(alpha);
            Utils.saveLayer(canvas, this.bounds, this.fillPaint);
        }
        int childAlpha = drawWithLayers ? 255 : alpha;
        for (int index = this.contents.size() - 1; index >= 0; --index) {
            DrawingContent drawable;
            Content content = this.contents.get(index);
            if (!(content instanceof DrawingContent)) continue;
            drawable = (DrawingContent) content;
            drawable.drawLayer(canvas, this.transformMatrix, childAlpha);
        }
        if (drawWithLayers) {
            canvas.restore();
        }
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        ArrayList combined = new ArrayList(contentsBefore.size() + this.contents.size());
        combined.addAll(contentsBefore);
        for (int index = this.contents.size() - 1; index >= 0; --index) {
            Content content = this.contents.get(index);
            content.setContents(combined, this.contents.subList(0, index));
            combined.add(content);
        }
    }

    public Matrix getMatrix() {
        if (this.transform != null) {
            return this.transform.getMatrix();
        }
        this.transformMatrix.reset();
        return this.transformMatrix;
    }

    @Override
    public void computeBounds(RectF rect, Matrix matrix, boolean applyParents) {
        this.transformMatrix.set(matrix);
        if (this.transform != null) {
            this.transformMatrix.preConcat(this.transform.getMatrix());
        }
        this.tmpBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int index = this.contents.size() - 1; index >= 0; --index) {
            DrawingContent drawable;
            Content content = this.contents.get(index);
            if (!(content instanceof DrawingContent)) continue;
            drawable = (DrawingContent) content;
            drawable.computeBounds(this.tmpBounds, this.transformMatrix, applyParents);
            rect.union(this.tmpBounds);
        }
    }

    public final boolean hasMultipleDrawables() {
        int drawableCount = 0;
        for (int index = 0; index < this.contents.size(); ++index) {
            Content content = this.contents.get(index);
            if (!(content instanceof DrawingContent) || ++drawableCount < 2)
                continue;
            return true;
        }
        return false;
    }

    public List<PathContent> getChildren() {
        if (this.contentsCache == null) {
            this.contentsCache = new ArrayList<>();
            for (int index = 0; index < this.contents.size(); ++index) {
                Content content = this.contents.get(index);
                if (!(content instanceof PathContent)) continue;
                this.contentsCache.add((PathContent) content);
            }
        }
        return this.contentsCache;
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        if (this.transform != null) {
            this.transform.addValueCallback(property, callback);
        }
    }

    @Override
    public void invalidate() {
        this.drawable.invalidateSelf();
    }

}
