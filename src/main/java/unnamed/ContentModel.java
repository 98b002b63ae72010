package unnamed;

import com.airbnb.lottie.LottieDrawable;

/**
 * A parsed item of a composition that becomes drawing content.
 */
public interface ContentModel {

    /**
     * @return the content, or null when the model draws nothing itself
     */
    Content toContent(LottieDrawable drawable, Composition composition);
}
