/*
 * Runs a permission chain's request step: names already granted go into the context's granted set,
 * and the rest are either handed once to an explanation callback or asked of the system.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PermissionRequest extends BaseRequest {

    public PermissionRequest(PermissionContext context) {
        super(context);
    }

    @Override
    public void request() {
        ArrayList<String> toRequest = new ArrayList<>();
        for (String item : this.context.names) {
            if (PermissionUtils.isGranted(this.context.activity, item)) {
                this.context.granted.add(item);
            } else {
                toRequest.add(item);
            }
        }
        if (toRequest.isEmpty()) {
            this.finish();
        } else if (this.context.pending && (this.context.listener != null || this.context.handler != null)) {
            this.context.pending = false;
            this.context.pendingList.addAll(toRequest);
            if (this.context.handler != null) {
                this.context.handler.explain(this.scope, toRequest, true);
            } else {
                this.context.listener.explain(this.scope, toRequest);
            }
        } else {
            this.context.requestNow(this.context.names, this);
        }
    }

    @Override
    public void onExplained(List<String> names) {
        // Asks for the explained names together with those already granted.
        HashSet<String> combined = new HashSet<>(this.context.granted);
        combined.addAll(names);
        this.context.requestNow(combined, this);
    }
}
