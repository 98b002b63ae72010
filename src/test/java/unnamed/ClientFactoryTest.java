/*
 * Checks that a ClientFactory hands back one AccountClient however often getInstance is called,
 * built with the factory's account, and that a null context is refused with an
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientFactoryTest {

    @Test
    public void oneClientPerFactoryWithTheLocalAccount() {
        Context context = RuntimeEnvironment.getApplication();
        ClientFactory factory = new ClientFactory();
        factory.account = new Account("user", "local");
        AccountClient client = factory.getInstance(new AppConfig(), context, null);
        // A second call with a new AppConfig still returns the same client, so the config passed
        // in does not pick the instance.
        assertSame(client, factory.getInstance(new AppConfig(), context, null));
        assertEquals(factory.account, ((AccountClientImpl) client).account);

        // A fresh factory with no client yet is expected to throw for a null context.
        assertThrows(IllegalArgumentException.class, () -> new ClientFactory().getInstance(new AppConfig(), null, null));
    }
}
