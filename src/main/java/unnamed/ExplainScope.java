package unnamed;

import java.util.List;

/**
 * Handed to the listener or handler that explains the permissions of a step: it goes on with the
 * request after the explanation.
 */
public class ExplainScope {

    public final BaseRequest request;

    public ExplainScope(BaseRequest request) {
        this.request = request;
    }

    public void proceed(List<String> names) {
        request.onExplained(names);
    }
}
