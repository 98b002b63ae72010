/*
 * Keeps the app config and context given to the account storage, both fixed at construction.
 */
package unnamed;

import android.content.Context;

/**
 * Local storage of the app's account.
 */
public class AccountStorage {

    public final AppConfig appConfig;
    public final Context context;

    public AccountStorage(AppConfig appConfig, Context context) {
        this.appConfig = appConfig;
        this.context = context;
    }
}
