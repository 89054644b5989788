package unnamed;

/** Named by the download interfaces. */
public interface BaseCallback {
}
