package unnamed;

/** An event an ad reports beyond the listener's own calls. */
public class AdEvent {
}
