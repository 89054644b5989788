/*
 * Runs under Robolectric so the main Looper can be advanced by hand. One test checks how
 * MessageDispatcher picks between running a Task inline, on a background thread, or on the main
 * Looper in batches. The other checks how ItemConfigurer copies settings onto a group of tasks and
 * queues them. Recording tasks append their names to ran, which is synchronized because tasks may
 * run off the main thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {

    private final List<String> ran = Collections.synchronizedList(new ArrayList<>());

    private class Recording extends Task {
        final String name;

        Recording(String name) {
            this.name = name;
        }

        @Override
        public void evaluate() {
            ran.add(name);
        }
    }

    @Before
    public void defaults() {
        // maxActive and batchSize are static, so a value set by one test would leak into the next
        // without this reset.
        MessageDispatcher.maxActive = MessageDispatcher.DEFAULT_LIMIT;
        MessageDispatcher.batchSize = MessageDispatcher.DEFAULT_BATCH_SIZE;
    }

    private static void idle(long millis) {
        // Moves Robolectric's main-looper clock forward and runs the messages that come due,
        // letting delayed batches fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void dispatchRunsInlineInBackgroundOrOnTheMainLooper() throws Exception {
        MessageDispatcher dispatcher = MessageDispatcher.getInstance();
        dispatcher.post(new Recording("inline") {
            @Override
            public boolean shouldRunInline() {
                return true;
            }
        });
        assertEquals(List.of("inline"), ran);

        CountDownLatch done = new CountDownLatch(1);
        // A one-slot array lets the anonymous task record which thread ran it.
        Thread[] thread = new Thread[1];
        dispatcher.post(new Recording("background") {
            @Override
            public boolean shouldRunInBackground() {
                return true;
            }

            @Override
            public void evaluate() {
                thread[0] = Thread.currentThread();
                done.countDown();
            }
        });
        // Waits up to five seconds for the background task, then checks it did not run on the main
        // thread.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotEquals(Looper.getMainLooper().getThread(), thread[0]);

        ran.clear();
        for (int i = 0; i < 12; i++) {
            dispatcher.post(new Recording("b" + i));
        }
        dispatcher.dispatch(new Recording("ordered"), true);
        shadowOf(Looper.getMainLooper()).idle();
        // The flagged dispatch runs on the first idle, while none of the twelve posted tasks has
        // run yet.
        assertEquals(List.of("ordered"), ran);
        // The first post finds one task pending and sends it alone; later ones wait for the next batch.
        idle(10);
        assertEquals(2, ran.size());
        idle(10);
        // Each later 10 ms step releases five more tasks, taking the count from 2 to 7 to 12.
        assertEquals(7, ran.size());
        idle(10);
        assertEquals(12, ran.size());
        idle(10);
        // One more step with nothing left shows no task ran twice and that they ran in posting
        // order.
        List<String> expected = new ArrayList<>(List.of("ordered"));
        for (int i = 0; i < 12; i++) {
            expected.add("b" + i);
        }
        assertEquals(expected, ran);

        ran.clear();
        // With maxActive at 0, posts are not run at once but wait for the looper, then run in
        // posting order.
        MessageDispatcher.maxActive = 0;
        dispatcher.post(new Recording("x"));
        dispatcher.post(new Recording("y"));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("x", "y"), ran);
    }

    @Test
    public void configurerAppliesSettingsQueuesAndStarts() {
        ExecutionContext context = new ExecutionContext();
        Task.Callback callback = new Task.Callback() { };
        Recording first = new Recording("first");
        Recording second = new Recording("second");
        first.setPriority(9);
        first.setPayload("old");
        // The chained settings reach every task in the list, and execute also queues them in list
        // order on the main looper.
        new ItemConfigurer(context).withOrderedList(List.of(first, second)).setRetries(3).setTimeout(50)
                .setTag("tag").setCached(true).setVisible(true).setLocked(true).addCallback(callback).execute();
        for (Recording task : List.of(first, second)) {
            assertSame(context, task.context);
            // The priority 9 and payload old set on first beforehand are replaced by 0 and null.
            assertEquals(0, task.priority);
            assertEquals(null, task.payload);
            assertEquals(3, task.retries);
            assertEquals(50, task.timeout);
            assertEquals("tag", task.tag);
            // setTag also sets tagForced.
            assertTrue(task.tagForced && task.cached && task.visible && task.locked);
            assertEquals(List.of(callback), task.callbacks);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), ran);

        Recording kept = new Recording("kept");
        kept.setPriority(4);
        // On the unordered path the task keeps its own priority 4 and takes the payload set here.
        // applyToItems also queues it, since it runs after a 10 ms step.
        new ItemConfigurer(new ExecutionContext()).withUnorderedArray(kept).setPayload("p").setNoRetries().applyToItems();
        assertEquals(4, kept.priority);
        assertEquals("p", kept.payload);
        idle(10);
        assertEquals(List.of("first", "second", "kept"), ran);

        // A null context is rejected at construction.
        assertThrows(IllegalArgumentException.class, () -> new ItemConfigurer(null));
    }
}
