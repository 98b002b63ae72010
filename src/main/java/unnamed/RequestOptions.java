/*
 * Collects image-loading settings for Glide-based requests in a mutable Builder, then freezes them
 * into a RequestOptions through a field-by-field copy in the private constructor. Callers create a
 * Builder, set values and call build(). Each build() yields a new RequestOptions reflecting the
 * builder's state at that moment, so reassigning builder fields afterward leaves earlier results
 * unchanged. Drawable, Theme and Transformation references are shared, not cloned. Values are read
 * back only through the getters.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Instances come only from Builder.build(), since the constructor is private and there are no
 * setters, so every field is fixed once built.
 */
public class RequestOptions {

    public static final class Builder {
        private int placeholderId;
        private int fallbackId;
        private int errorId;
        private int resourceId;
        private int overrideWidth;
        private int overrideHeight;
        private int compressionQuality;
        private int animationId;
        private Drawable placeholderDrawable;
        private Drawable errorDrawable;
        private boolean isMemoryCacheable;
        private boolean isOnlyRetrieveFromCache;
        private boolean isTransformationRequired;
        private boolean isFrameworkEnabled;
        private float sizeMultiplier;
        private float thumbnailMultiplier;
        private DownsampleStrategy downsampleStrategy;
        private DecodeFormat decodeFormat;
        private Resources.Theme theme;
        private Transformation<?> transformation;
        private int priorityLevel;

        /**
         * Override width and height and both multipliers start at -1 instead of 0, and memory
         * caching starts true; every other field keeps the Java default of 0, false or null.
         */
        public Builder() {
            this.overrideWidth = -1;
            this.overrideHeight = -1;
            this.isMemoryCacheable = true;
            this.sizeMultiplier = -1f;
            this.thumbnailMultiplier = -1f;
        }

        /**
         * Returns this so calls chain, for example new Builder().setResourceId(id).build(); no
         * range check is made, so any int, including 0, is stored as given.
         */
        public Builder setResourceId(@NonNull int resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Calling build twice on the same builder gives two separate objects with equal values,
         * not one shared instance.
         */
        public RequestOptions build() {
            return new RequestOptions(this);
        }
    }

    private int placeholderId;
    private int fallbackId;
    private int errorId;
    private int resourceId;
    private int overrideWidth;
    private int overrideHeight;
    private int compressionQuality;
    private int animationId;
    private boolean isMemoryCacheable;
    private boolean isTransformationRequired;
    private boolean isFrameworkEnabled;
    private float sizeMultiplier;
    private float thumbnailMultiplier;
    private Drawable placeholderDrawable;
    private Drawable errorDrawable;
    private Transformation<?> transformation;
    private int priorityLevel;
    private DownsampleStrategy downsampleStrategy;
    private DecodeFormat decodeFormat;
    private Resources.Theme theme;
    private boolean isOnlyRetrieveFromCache;

    /**
     * Copies each builder field one to one; a field added to both classes must also be copied
     * here, or built options will always hold its Java default.
     */
    private RequestOptions(Builder builder) {
        this.placeholderId = builder.placeholderId;
        this.fallbackId = builder.fallbackId;
        this.errorId = builder.errorId;
        this.resourceId = builder.resourceId;
        this.overrideWidth = builder.overrideWidth;
        this.overrideHeight = builder.overrideHeight;
        this.compressionQuality = builder.compressionQuality;
        this.animationId = builder.animationId;
        this.placeholderDrawable = builder.placeholderDrawable;
        this.errorDrawable = builder.errorDrawable;
        this.isMemoryCacheable = builder.isMemoryCacheable;
        this.isOnlyRetrieveFromCache = builder.isOnlyRetrieveFromCache;
        this.isTransformationRequired = builder.isTransformationRequired;
        this.isFrameworkEnabled = builder.isFrameworkEnabled;
        this.sizeMultiplier = builder.sizeMultiplier;
        this.thumbnailMultiplier = builder.thumbnailMultiplier;
        this.downsampleStrategy = builder.downsampleStrategy;
        this.decodeFormat = builder.decodeFormat;
        this.theme = builder.theme;
        this.transformation = builder.transformation;
        this.priorityLevel = builder.priorityLevel;
    }

    public DownsampleStrategy getDownsampleStrategy() {
        return downsampleStrategy;
    }

    public int getFallbackId() {
        return fallbackId;
    }

    public DecodeFormat getDecodeFormat() {
        return decodeFormat;
    }

    /**
     * Returns -1 unless the builder's overrideHeight was changed, because of the builder
     * constructor's default.
     */
    public int getOverrideHeight() {
        return overrideHeight;
    }

    public int getErrorId() {
        return errorId;
    }

    /**
     * May be null; the returned Drawable is the same object the builder held, so changing its
     * state is visible through every RequestOptions built from that builder.
     */
    public Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public Drawable getPlaceholderDrawable() {
        return placeholderDrawable;
    }

    /**
     * Returns -1 unless changed, matching the height default.
     */
    public int getOverrideWidth() {
        return overrideWidth;
    }

    public Resources.Theme getTheme() {
        return theme;
    }

    /**
     * Returns -1f unless changed; a caller must treat negative values specially rather than use
     * them as a scale.
     */
    public float getThumbnailMultiplier() {
        return thumbnailMultiplier;
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public int getAnimationId() {
        return animationId;
    }

    /**
     * Returns 0 when setResourceId was never called.
     */
    public int getResourceId() {
        return resourceId;
    }

    public float getSizeMultiplier() {
        return sizeMultiplier;
    }

    public int getPriorityLevel() {
        return priorityLevel;
    }

    public Transformation<?> getTransformation() {
        return transformation;
    }

    /**
     * Returns 0 when never set, since the builder constructor gives it no default.
     */
    public int getCompressionQuality() {
        return compressionQuality;
    }
}
