package unnamed;

public final class ConfigReloadListener implements ConfigEvents.ConfigListener {
	@Override
	public void onEvent(final ConfigEvent event) {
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
