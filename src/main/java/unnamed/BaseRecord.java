package unnamed;

/**
 * Base of the app's value records. A record holds no state of its own here, so two records of the
 * same class are equal at this level and hash alike; the subclass compares and hashes its fields.
 */
public abstract class BaseRecord {

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
