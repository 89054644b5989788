/*
 * Callback contract for a download listener: most methods receive a MessageSnapshot for one stage
 * of a download, and the others query or change the listener's running, paused and interrupted
 * state.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * 文件下载消息监听
 */
public interface FileDownloadMessageListener {

    void onPending(MessageSnapshot snapshot);

    void onStarted(MessageSnapshot snapshot);

    void onConnected(MessageSnapshot snapshot);

    void onProgress(MessageSnapshot snapshot);

    /**
     * Unlike the other callbacks, this one takes status and transition data instead of a snapshot.
     */
    void onStateChanged(DownloadState.StatusInfo status , DownloadState.TransitionInfo transitionInfo);

    boolean isRunning();

    void clearState();
    void pause();
    boolean isPaused();

    void onBlockComplete(MessageSnapshot snapshot);

    void onCompleted(MessageSnapshot snapshot);

    void onError(MessageSnapshot snapshot);

    void onWarn(MessageSnapshot snapshot);

    boolean isInterrupted();

    void onRetry(MessageSnapshot snapshot);

    void onPaused(MessageSnapshot snapshot);
}
