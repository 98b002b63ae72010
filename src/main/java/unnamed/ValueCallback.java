package unnamed;

/**
 * Overrides an animated property: gets the animation's value, gives the value to use.
 */
public interface ValueCallback<T> {

    T getValue(T value);
}
