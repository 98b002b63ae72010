// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, served only as an AAR).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * The view models of one owner, by key; clear() clears each and forgets them.
 */
public class ViewModelStore {

    private final Map<String, ViewModel> viewModels = new HashMap<>();

    final ViewModel get(String key) {
        return viewModels.get(key);
    }

    final void put(String key, ViewModel viewModel) {
        viewModels.put(key, viewModel);
    }

    public final void clear() {
        for (ViewModel viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
