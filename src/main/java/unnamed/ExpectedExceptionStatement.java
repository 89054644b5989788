package unnamed;

import org.junit.internal.AssumptionViolatedException;

public class ExpectedExceptionStatement extends Task
{
    private final Task next;

    private final Class<? extends Throwable> expectedType;

    public ExpectedExceptionStatement(Task next, Class<? extends Throwable> expectedType)
    {
        this.next = next;
        this.expectedType = expectedType;
    }

    @Override
    public void evaluate() throws Exception
    {
        boolean expectedExceptionWasNotThrown;
        try
        {
            next.evaluate();
            expectedExceptionWasNotThrown = true;
        }
        catch (AssumptionViolatedException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            if (!expectedType.isAssignableFrom(e.getClass()))
            {
                String message = "Unexpected exception, expected<" + expectedType.getName() + "> but was<" + e.getClass().getName() + ">";
                throw new Exception(message, e);
            }
            expectedExceptionWasNotThrown = false;
        }
        if (expectedExceptionWasNotThrown)
        {
            throw new AssertionError("Expected exception: " + expectedType.getName());
        }
    }
}
