// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, served only as an AAR).
package androidx.lifecycle;

/**
 * Something that holds a ViewModelStore (an activity).
 */
public interface ViewModelStoreOwner {

    ViewModelStore getViewModelStore();
}
