package unnamed;

import org.junit.internal.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.MultipleFailureException;

public class TestFailureReporter {

    private final RunNotifier notifier;

    private final Description description;

    public TestFailureReporter(RunNotifier notifier, Description description) {
        this.notifier = notifier;
        this.description = description;
    }

    private void reportEachFailure(MultipleFailureException multipleFailure) {
        for (final Throwable error : multipleFailure.getFailures()) {
            reportFailure(error);
        }
    }

    public void reportAssumptionFailure(AssumptionViolatedException violation) {
        notifier.fireTestAssumptionFailed(new Failure(description, violation));
    }

    public void reportFailure(Throwable failure) {
        if (failure instanceof MultipleFailureException) {
            reportEachFailure((MultipleFailureException) failure);
        } else {
            notifier.fireTestFailure(new Failure(description, failure));
        }
    }

    public void fireTestStarted() {
        notifier.fireTestStarted(description);
    }

    public void fireTestFinished() {
        notifier.fireTestFinished(description);
    }

    public void fireTestIgnored() {
        notifier.fireTestIgnored(description);
    }

}
