// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, served only as an AAR).
package androidx.lifecycle;

/**
 * Holds a screen's data across its owner's lifetime; its store clears it when the owner is gone for good.
 */
public abstract class ViewModel {

    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
