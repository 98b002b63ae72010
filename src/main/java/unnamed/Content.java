package unnamed;

import java.util.List;

/**
 * A piece of an animation's content: a shape, a group, a modifier.
 */
public interface Content {

    String getName();

    /**
     * Tells the content what comes before and after it in its group.
     */
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
