// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel, served only as an AAR).
package androidx.lifecycle;

/**
 * Hands out an owner's view model of a class: the one in the owner's store, else a new one made by
 * the class's no-argument constructor and kept there.
 */
public class ViewModelProvider {

    private final ViewModelStore store;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        store = owner.getViewModelStore();
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = modelClass.getName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            try {
                viewModel = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }
}
