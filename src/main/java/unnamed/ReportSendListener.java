/*
 * Hands each report event to the background executor, which sends it only when a config is found
 * and neither its flag nor the preference holds sending back.
 */
package unnamed;

public final class ReportSendListener implements ReportEvents.ReportListener {
	@Override
	public void onEvent(final ReportEvent event) {
		TaskExecutors.executor.execute(new Runnable() {
			@Override
			public void run() {
				ReportConfig config;
				if (event.hasMethod("getConfig")) {
					config = null;
				} else {
					config = event.owner.config;
				}
				if (config != null && !(config.sendSuppressed || config.preferences
						.getBoolean("enter_background_not_send", false))) {
					event.send();
				}
			}
		});
	}
}
