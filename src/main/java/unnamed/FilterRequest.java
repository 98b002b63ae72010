package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FilterRequest extends BaseRequest {

    public FilterRequest(FilterContext filterContext) {
        super(filterContext);
    }

    @Override
    public void request() {
        ArrayList<String> toFilter = new ArrayList<>();
        for (String item : this.context.names) {
            if (FilterUtils.isFiltered(this.context.filter, item)) {
                this.context.filtered.add(item);
            } else {
                toFilter.add(item);
            }
        }
        if (toFilter.isEmpty()) {
            this.finish();
        } else if (this.context.pending && (this.context.listener != null || this.context.handler != null)) {
            this.context.pending = false;
            this.context.pendingList.addAll(toFilter);
            if (this.context.handler != null) {
                this.context.handler.filter(this.owner, toFilter, true);
            } else {
                this.context.listener.filter(this.owner, toFilter);
            }
        } else {
            this.context.applyFilter(this.context.names, this);
        }
    }

    @Override
    public void onFilterResult(List<String> filteredItems) {
        HashSet<String> combined = new HashSet<>(this.context.filtered);
        combined.addAll(filteredItems);
        this.context.applyFilter(combined, this);
    }
}
