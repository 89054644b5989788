package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.junit.runners.model.Statement;

/**
 * A unit of work: a statement that is evaluated when the task runs, with the settings a queue
 * gives it. {@link #execute()} runs it where no checked exception may pass.
 */
public abstract class Task extends Statement {

    /** Told about a task's progress. */
    public interface Callback {
    }

    /**
     * Scheduler.start matches this by identity, so only a start with this same object picks the
     * task up.
     */
    ExecutionContext context;
    int priority;
    boolean visible;
    boolean cached;
    int retries;
    int timeout;
    Object payload;
    String tag;
    boolean tagForced;
    boolean locked;
    final List<Callback> callbacks = new ArrayList<>();

    /** Runs the task; a checked exception comes out wrapped in a RuntimeException. */
    public void execute() {
        try {
            evaluate();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public boolean shouldRunInline() {
        return false;
    }

    public boolean shouldRunInBackground() {
        return false;
    }

    /** Puts every setting back to its default. */
    public void reset() {
        context = null;
        priority = 0;
        visible = false;
        cached = false;
        retries = 0;
        timeout = 0;
        payload = null;
        tag = null;
        tagForced = false;
        locked = false;
        // The final list is emptied in place rather than replaced.
        callbacks.clear();
    }

    public void setContext(ExecutionContext context) {
        this.context = context;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    /**
     * The tag and its forced flag are always set together.
     */
    public void setTag(String tag, boolean forced) {
        this.tag = tag;
        this.tagForced = forced;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Returns this same task; nothing is copied or queued.
     */
    public Task asQueued() {
        return this;
    }

    /** Puts the task on the scheduler's queue, to run when its context is started. */
    public void enqueue() {
        // There is no duplicate check: enqueuing twice queues the task twice, and start then
        // dispatches it twice.
        Scheduler.getInstance().enqueue(this);
    }
}
