/*
 * Guava's Predicate under this package's name, adding no methods.
 */
package unnamed;

public interface Predicate<T> extends com.google.common.base.Predicate<T> {
}
