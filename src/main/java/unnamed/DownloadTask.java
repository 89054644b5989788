package unnamed;

/** Named by the download interfaces. */
public class DownloadTask {
}
