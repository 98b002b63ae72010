package unnamed;

/**
 * Listeners of the report events.
 */
public final class ReportEvents {

    public interface ReportListener {
        void onEvent(ReportEvent event);
    }
}
