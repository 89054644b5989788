package unnamed;

public class DeferredInvocation extends Task {

    private final InvocationTarget target;
    private final Object argument;

    public DeferredInvocation(final InvocationTarget target, final Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void evaluate() throws Throwable {
        // The stored argument is passed as is, and anything thrown by invoke propagates out of
        // evaluate.
        target.invoke(argument);
    }

}
