package unnamed;

import java.util.ListIterator;

/**
 * Content that changes the contents of its group (walked backwards from the end).
 */
public interface ContentModifier {

    void applyContents(ListIterator<Content> contents);
}
