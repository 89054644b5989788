package unnamed;

public interface DownloadListener {

    void onChunk(DownloadTask task, final long chunk, long total);
    void onError(Exception ex);
    void onComplete();
    boolean onRetry(Exception ex);
    void onCancelled(Exception ex);

    void onProgress(long progress );

}
