package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One step of a permission request chain.
 */
public abstract class BaseRequest {

    public final FilterContext context;
    public final FilterOwner owner;

    public BaseRequest(FilterContext context) {
        this.context = context;
        this.owner = new FilterOwner(this);
    }

    public abstract void request();

    public abstract void onFilterResult(List<String> filteredItems);

    /**
     * Reports the granted and denied names to the chain's callback.
     */
    public void finish() {
        if (context.callback != null) {
            List<String> denied = new ArrayList<>();
            for (String name : context.names) {
                if (!context.filtered.contains(name)) {
                    denied.add(name);
                }
            }
            context.callback.onResult(denied.isEmpty(), new ArrayList<>(context.filtered), denied);
        }
    }
}
