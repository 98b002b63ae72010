/*
 * Tests for small concurrency helpers: a fixed thread pool that names its threads, a node queue
 * with timed polling, a future task that runs its listeners, a callback that lets one result
 * through, and release wrappers. Each test builds its helper directly and checks it with plain
 * threads, latches and atomic counters, so no test depends on another's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ConcurrencyHelpersTest {

    @Test
    public void poolNamesItsThreadsAndReusesThem() throws Exception {
        // With one thread, both submitted tasks must run on the same worker. The expected name is
        // the prefix, the given label, and a counter that starts at 1.
        ThreadPoolExecutor pool = ThreadPools.newFixedPool(1, "net");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // get() blocks until each task finishes, so the names are collected in submission
            // order.
            names.add(pool.submit(() -> Thread.currentThread().getName()).get());
        }
        assertEquals("FileDownloader-net-1", names.get(0));
        assertEquals(names.get(0), names.get(1));
        // Stops the pool so its worker does not outlive the test.
        pool.shutdown();
    }

    @Test
    public void nodeQueueKeepsOrderAndTimesOutWhenEmpty() throws Exception {
        NodeQueue queue = new NodeQueue();
        QueueNode first = new QueueNode();
        QueueNode second = new QueueNode();
        queue.offer(first);
        queue.offer(second);
        // poll returns the node that was offered first, which shows the queue is first-in
        // first-out.
        assertSame(first, queue.poll());
        assertSame(second, queue.waitAndPoll(10));
        long start = System.nanoTime();
        // On an empty queue the timed poll waits before it returns null. The check allows 40 of
        // the 50 ms to tolerate a coarse timer.
        assertNull(queue.waitAndPoll(50));
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(40));
    }

    @Test
    public void futureRunsListenersAddedBeforeAndAfterCompletion() throws Exception {
        ListenableFutureTask<String> task = ListenableFutureTask.create(() -> "done");
        // The count of 2 covers one listener added before run and one added after, so await
        // succeeds only if both ran.
        CountDownLatch latch = new CountDownLatch(2);
        // Runnable::run as the executor runs the listener on the calling thread.
        task.addListener(latch::countDown, Runnable::run);
        task.run();
        // This listener is added after completion, so it must fire at once rather than wait for a
        // later completion.
        task.addListener(latch::countDown, Runnable::run);
        assertTrue(latch.await(1, TimeUnit.SECONDS));
        assertEquals("done", task.get());
    }

    @Test
    public void onceCallbackDeliversOneResultAcrossThreads() throws Exception {
        AtomicInteger delivered = new AtomicInteger();
        OnceResultCallback<Integer> callback = new OnceResultCallback<>(result -> delivered.incrementAndGet());
        List<Thread> threads = new ArrayList<>();
        // Eight threads race to deliver different values, and the counter shows how many reached
        // the wrapped consumer.
        for (int i = 0; i < 8; i++) {
            int value = i;
            threads.add(new Thread(() -> callback.onResult(value)));
        }
        threads.forEach(Thread::start);
        for (Thread thread : threads) {
            thread.join();
        }
        assertEquals(1, delivered.get());
    }

    @Test
    public void releaseHelpersGuardAndReachTheirTargets() {
        ReleaseGuard guard = ReleaseGuard.create();
        guard.checkNotReleased();
        // Once the guard is marked released, the check throws IllegalStateException; fail() is
        // reached only if it did not throw.
        guard.setReleased(true);
        try {
            guard.checkNotReleased();
            fail();
        } catch (IllegalStateException expected) {
        }
        AtomicInteger released = new AtomicInteger();
        new ReleaseAction(released::incrementAndGet).invoke();
        // It is given an exception and must still call its action, so the total of 2 means each
        // wrapper fired exactly once.
        new DisposeOnCancel(released::incrementAndGet).invoke(new RuntimeException());
        assertEquals(2, released.get());
    }
}
