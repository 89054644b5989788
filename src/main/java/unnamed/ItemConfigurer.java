/*
 * Collects optional settings and a batch of Task items through chained calls. On execute it resets
 * every item, copies each setting that was actually given onto each item, enqueues the item, and
 * asks the Scheduler singleton to start the queue for the shared ExecutionContext. Boxed fields
 * stay null until their setter runs, and null means the item's own value is left alone. Items must
 * be supplied through one of the with methods before execute or applyToItems runs, and a later
 * with call replaces the earlier batch and its order flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemConfigurer {

    private List<Task.Callback> callbacks;
    private ExecutionContext context;

    private Integer priority;
    private Integer retries;
    private Integer timeout;
    private String  tag;

    private Boolean cached;
    private Boolean visible;
    private Boolean locked;
    private Object  payload;

    private boolean ordered;
    private Task[] items;

    /**
     * Rejects a null context up front, since applyToItems hands it to every item and to the
     * Scheduler.
     */
    public ItemConfigurer(ExecutionContext context) {
        if( context == null ) {
            throw new IllegalArgumentException(StringDecoder.decode("JBwCIAUXWjURBjx1XQ09WigPAxAEFw8WKw8tEV8PIEJnGQ41GVIMEhQDPRFGGyFRIhpG"));
        }
        this.context = context;
    }

    /**
     * The list is created on first use. Adding the same callback twice keeps both, so each item
     * later receives it twice.
     */
    public ItemConfigurer addCallback( Task.Callback callback ) {
        if( callbacks == null ) {
            callbacks = new ArrayList<Task.Callback>();
        }
        callbacks.add(callback);
        return this;
    }

    public ItemConfigurer setNoRetries() {
        return setRetries(0);
    }

    /**
     * Copies the list into a new array of the same size, so later additions or removals on the
     * list do not touch the batch; the array variants keep the caller's array itself.
     */
    public ItemConfigurer withOrderedList( List<Task> items ) {
        ordered = true;
        this.items = new Task[items.size()];
        items.toArray(this.items);
        return this;
    }

    public ItemConfigurer withOrderedArray( Task... items ) {
        ordered = true;
        this.items = items;
        return this;
    }

    public ItemConfigurer withUnorderedList( List<Task> items ) {
        ordered = false;
        this.items = new Task[items.size()];
        items.toArray(this.items);
        return this;
    }

    public ItemConfigurer withUnorderedArray( Task... items ) {
        ordered = false;
        this.items = items;
        return this;
    }

    /**
     * -1 is the value stored for unlimited, as 0 is for no retries; both pass unchanged to each
     * item's setRetries.
     */
    public ItemConfigurer setUnlimitedRetries() {
        setRetries(-1);
        return this;
    }

    /**
     * Resets every item first and only then applies settings, so the settings given here are what
     * each item holds when it is enqueued.
     */
    public void execute() {
        for( Task item : items ) {
            item.reset();
        }
        applyToItems();
    }

    public ItemConfigurer setPriority( int priority ) {
        this.priority = priority;
        return this;
    }

    public ItemConfigurer setTimeout( int timeout ) {
        this.timeout = timeout;
        return this;
    }

    public ItemConfigurer setRetries( int retries ) {
        this.retries = retries;
        return this;
    }

    public ItemConfigurer setTag( String tag ) {
        this.tag = tag;
        return this;
    }

    public ItemConfigurer setCached( boolean cached ) {
        this.cached = cached;
        return this;
    }

    public ItemConfigurer setVisible( boolean visible ) {
        this.visible = visible;
        return this;
    }

    public ItemConfigurer setPayload( Object payload ) {
        this.payload = payload;
        return this;
    }

    public ItemConfigurer setLocked( boolean locked ) {
        this.locked = locked;
        return this;
    }

    public void applyToItems() {

        for( Task item : items ) {

            item.setContext(context);

            if( priority != null ) {
                item.setPriority(priority);
            }

            if( visible != null ) {
                item.setVisible(visible);
            }

            if( cached != null ) {
                item.setCached(cached);
            }

            if( retries != null ) {
                item.setRetries(retries);
            }

            if( timeout != null ) {
                item.setTimeout(timeout);
            }

            if( payload != null ) {
                item.setPayload(payload);
            }

            if( callbacks != null ) {
                for( Task.Callback callback : callbacks ) {
                    item.addCallback(callback);
                }
            }

            if( tag != null ) {
                item.setTag(tag,true);
            }

            if( locked != null ) {
                item.setLocked(locked);
            }

            // Queue the configured item.
            item.asQueued().enqueue();

        }

        // Start the queued items, in order if requested.
        Scheduler.getInstance().start(context, ordered);

    }
}
