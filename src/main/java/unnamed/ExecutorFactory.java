package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes thread pools. */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    /** A fixed pool of {@code size} daemon threads named {@code name-1}, {@code name-2}, ... */
    public static ExecutorService create(int size, String name) {
        // One counter per pool, so thread numbers start at 1 in each pool and never repeat within
        // it.
        AtomicInteger count = new AtomicInteger();
        return Executors.newFixedThreadPool(size, runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            // Daemon threads do not keep the JVM alive at exit.
            thread.setDaemon(true);
            return thread;
        });
    }
}
