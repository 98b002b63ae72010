package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * client工厂类
 */
public class ClientFactory {
    public volatile AccountClient instance;
    public AccountStorage storage;
    // 本地用户
    public Account account;

    public AccountClient getInstance(final AppConfig appConfig, final Context context,
                                     final ClientCallback clientCallback) {
        // 单例创建
        if (instance == null) {
            synchronized (ClientFactory.class) {
                if (instance == null) {
                    if (context == null) {
                        throw new IllegalArgumentException("context == null");
                    }
                    if (storage == null) {
                        storage = new AccountStorage(appConfig, context);
                    }
                    if (instance == null) {
                        instance = new AccountClientImpl(appConfig, context, clientCallback, storage);
                        if (account != null) {
                            ((AccountClientImpl) instance).setAccount(account);
                        }
                    }
                }
            }
        }
        return instance;
    }
}
