/*
 * A shape-group model of a Lottie composition: it keeps a name, its child models and a hidden
 * flag, and becomes a ContentGroup when content is built.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

/**
 * A named group of items of a composition; it becomes a ContentGroup.
 */
public class ShapeGroup implements ContentModel {

    public final String name;
    public final List<ContentModel> items;
    public final boolean hidden;

    public ShapeGroup(String name, List<ContentModel> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public List<ContentModel> getItems() {
        return items;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public Content toContent(LottieDrawable drawable, Composition composition) {
        // The group receives this model itself, not converted children.
        return new ContentGroup(drawable, composition, this);
    }
}
