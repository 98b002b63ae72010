package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * The account client: the app's settings, its storage and the local account handed to it.
 */
public class AccountClientImpl implements AccountClient {

    public final AppConfig appConfig;
    public final Context context;
    public final ClientCallback clientCallback;
    public final AccountStorage storage;
    public Account account;

    public AccountClientImpl(AppConfig appConfig, Context context, ClientCallback clientCallback,
                             AccountStorage storage) {
        this.appConfig = appConfig;
        this.context = context;
        this.clientCallback = clientCallback;
        this.storage = storage;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
