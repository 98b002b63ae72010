// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core, served only as an AAR).
package androidx.lifecycle;

/**
 * A LiveData whose value anyone may set (main thread) or post (any thread).
 */
public class MutableLiveData<T> extends LiveData<T> {

    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
