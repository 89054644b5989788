package unnamed;

/**
 * How long a request waits for the server, how often it is retried, and by how much the wait grows
 * for each retry.
 */
public class RetryPolicy {
    final int timeoutMs;
    /**
     * Counts retries after the first attempt: 0 means one try, 1 means two.
     */
    final int maxRetries;
    final float backoffMultiplier;

    public RetryPolicy(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }
}
