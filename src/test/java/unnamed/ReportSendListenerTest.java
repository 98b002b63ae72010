/*
 * Checks that ReportSendListener passes an event on to its send unless the config suppresses it or
 * the enter_background_not_send preference is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ReportSendListenerTest {

    private final AtomicInteger sent = new AtomicInteger();

    private void onEvent(ReportConfig config) throws Exception {
        // The event's send only counts, so the counter shows how many events the listener let
        // through.
        new ReportSendListener().onEvent(new ReportEvent(new ReportEvent.Owner(config)) {
            @Override
            public void send() {
                sent.incrementAndGet();
            }
        });
        CountDownLatch done = new CountDownLatch(1);
        // Queues a task on the same executor after the event and waits up to ten seconds for it to
        // run, so the count is read once the executor has got that far.
        TaskExecutors.executor.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void sendsUnlessSuppressedOrHeldBackByThePreference() throws Exception {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("report", 0);
        onEvent(new ReportConfig(false, preferences));
        assertEquals(1, sent.get());

        onEvent(new ReportConfig(true, preferences));
        // commit writes before the next event reads the preference. From then on even an
        // unsuppressed config sends nothing, so the count stays at 1.
        preferences.edit().putBoolean("enter_background_not_send", true).commit();
        onEvent(new ReportConfig(false, preferences));
        assertEquals(1, sent.get());
    }
}
