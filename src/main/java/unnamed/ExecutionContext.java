package unnamed;

/** The context a group of tasks is queued and started under. */
public class ExecutionContext {
}
