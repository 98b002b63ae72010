/*
 * Anything that can be asked to release what it holds.
 */
package unnamed;

public interface ReleaseTarget {

    void release();
}
