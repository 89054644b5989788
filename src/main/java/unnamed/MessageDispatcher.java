/*
 * Routes each Task to the caller's thread, a shared background executor, or the main thread
 * through a Handler. Main-thread tasks go out at once as MSG_SINGLE messages. When maxActive is
 * positive and order is false, they instead wait in pending and leave in MSG_BATCH groups of at
 * most batchSize. Only one batch is in flight at a time: flushBatch fills batch only while it is
 * empty, and handleMessage empties it, then calls flushBatch for the next group.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public class MessageDispatcher {

	public static final int MSG_BATCH = 2;
	public static final int MSG_SINGLE = 1;
	public static final int DEFAULT_BATCH_SIZE = 5;
	public static final int DEFAULT_LIMIT = 10;

	/**
	 * Holds the single instance, built when get first loads this class. JVM class initialization
	 * makes that creation happen once, even across threads.
	 */
	public static final class InstanceHolder {
		private static final MessageDispatcher INSTANCE = new MessageDispatcher();

		private InstanceHolder() {}

		public static MessageDispatcher get() {
			return InstanceHolder.INSTANCE;
		}
	}

	public static class MessageCallback implements Handler.Callback {
		private MessageCallback() {}

		/**
		 * Tasks flagged for the background go to the executor even here. Clearing batch afterwards
		 * lets flushBatch refill it.
		 */
		private void runBatch(ArrayList<Task> batch) {
			for (Task task : batch) {
				if (!submitAsync(task)) {
					task.execute();
				}
			}
			batch.clear();
		}

		@Override
		public boolean handleMessage(Message msg) {
			switch (msg.what) {
				case MSG_SINGLE:
					Task task = (Task) msg.obj;
					task.execute();
					break;
				case MSG_BATCH:
					@SuppressWarnings("unchecked")
					ArrayList<Task> batch = (ArrayList<Task>) msg.obj;
					runBatch(batch);
					// Schedules the next group, if any. Without this call, tasks left in pending
					// would wait for the next enqueue.
					drainPending(MessageDispatcher.getInstance());
					break;
			}
			return true;
		}
	}

	private static final Executor executor = ExecutorFactory.create(5, StringDecoder.decode("BQIIIhoxFR4IBjxFVx4="));

	public static boolean submitAsync(final Task task) {
		if (task.shouldRunInBackground()) {
			executor.execute(new Runnable() {
				@Override
				public void run() {
					task.execute();
				}
			});
			return true;
		}
		return false;
	}

	public static void drainPending(MessageDispatcher messageDispatcher) {
		messageDispatcher.flushBatch();
	}

	public static int maxActive = DEFAULT_LIMIT;
	public static int batchSize = DEFAULT_BATCH_SIZE;
	private final Object lock = new Object();

	private final LinkedBlockingQueue<Task> pending;

	private final Handler handler;

	private final ArrayList<Task> batch;

	public void dispatch(Task task, boolean order) {
		if (task.shouldRunInline()) {
			task.execute();
			return;
		}

		if (dispatchAsync(task)) {
			return;
		}
		// pending is filled only while maxActive is positive, so these leftovers are sent ahead of
		// the new task, keeping their queue order.
		if(!isAsyncEnabled() && !pending.isEmpty()) {
			// Batching is off: deliver everything still queued first.
			synchronized (lock) {
				if (!pending.isEmpty()) {
					for (Task waiter : pending) {
						sendNow(waiter);
					}
				}

				pending.clear();
			}
		}

		// When order is true, this task is sent immediately, even ahead of tasks still waiting in
		// pending.
		if (isAsyncEnabled() && !order) {
			enqueue(task);
		} else {
			// Send the task right away through the main-thread handler.
			sendNow(task);
		}
	}

	private static boolean dispatchAsync(final Task task) {
		if (task.shouldRunInBackground()) {
			executor.execute(new Runnable() {
				@Override
				public void run() {
					task.execute();
				}
			});
			return true;
		}
		return false;
	}

	public void post(Task task) {
		dispatch(task, false);
	}

	public static boolean isAsyncEnabled() {
		return maxActive > 0;
	}

	private void flushBatch() {
		int delay;
		synchronized (lock) {
			if (!batch.isEmpty()) {
				return;
			}
			if (pending.isEmpty()) {
				return;
			}
			if(!isAsyncEnabled()){
				pending.drainTo(batch);
				delay = 0;
			}else{
				// maxActive doubles as the batch delay in milliseconds
				delay = maxActive;
				// Example: 12 pending tasks with batchSize 5 leave as 5, then 5, then 2, with each
				// group sent maxActive ms after the previous one has run.
				final int size = Math.min(pending.size(), batchSize);
				for (int i = 0; i < size; i++) {
					batch.add(pending.remove());
				}
			}
		}
		handler.sendMessageDelayed(handler.obtainMessage(MSG_BATCH, batch), delay);
	}

	private MessageDispatcher() {
		// batch is filled under "lock", and only while it is empty
		batch = new ArrayList<>();
		handler = new Handler(Looper.getMainLooper(), new MessageCallback());
		pending = new LinkedBlockingQueue<>();
	}

	private void sendNow(Task task) {
		handler.sendMessage(handler.obtainMessage(MSG_SINGLE, task));
	}

	private void enqueue(Task task) {
		synchronized (lock) {
			pending.offer(task);
		}
		flushBatch();
	}

	public static MessageDispatcher getInstance() {
		return InstanceHolder.get();
	}
}
