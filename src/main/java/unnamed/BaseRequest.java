/*
 * Each step shares one PermissionContext and gets its own ExplainScope built around this request;
 * subclasses implement request and onExplained.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One step of a permission request chain.
 */
public abstract class BaseRequest {

    public final PermissionContext context;
    public final ExplainScope scope;

    public BaseRequest(PermissionContext context) {
        this.context = context;
        this.scope = new ExplainScope(this);
    }

    public abstract void request();

    public abstract void onExplained(List<String> names);

    /**
     * Reports the granted and denied names to the chain's callback.
     */
    public void finish() {
        // With no callback set, finish reports nothing.
        if (context.callback != null) {
            List<String> denied = new ArrayList<>();
            // Denied holds every requested name absent from granted, in request order; an empty
            // list passes true as the first argument.
            for (String name : context.names) {
                if (!context.granted.contains(name)) {
                    denied.add(name);
                }
            }
            context.callback.onResult(denied.isEmpty(), new ArrayList<>(context.granted), denied);
        }
    }
}
