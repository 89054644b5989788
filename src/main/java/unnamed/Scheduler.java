package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds queued tasks until their context is started, then hands them to the MessageDispatcher.
 */
public final class Scheduler {
    private static final Scheduler INSTANCE = new Scheduler();

    private final List<Task> queue = new ArrayList<>();

    private Scheduler() {
    }

    public static Scheduler getInstance() {
        return INSTANCE;
    }

    synchronized void enqueue(Task task) {
        queue.add(task);
    }

    /** Dispatches the queued tasks bound to {@code context}, keeping their order when {@code ordered}. */
    public void start(ExecutionContext context, boolean ordered) {
        // Matching tasks are taken out under the lock and dispatched after it is released, so
        // enqueue is not held up by dispatching.
        List<Task> started = new ArrayList<>();
        synchronized (this) {
            for (Iterator<Task> it = queue.iterator(); it.hasNext(); ) {
                Task task = it.next();
                // Matched by identity: a task on an equal but different context object stays
                // queued. Queue order is kept.
                if (task.context == context) {
                    started.add(task);
                    it.remove();
                }
            }
        }
        for (Task task : started) {
            MessageDispatcher.getInstance().dispatch(task, ordered);
        }
    }
}
