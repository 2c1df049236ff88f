/*
 * Stands in for a library class whose static runStep(target) ConditionalInvoker's last kind
 * runs; library unclear: runStep runs the target's own step.
 */
package unnamed;

public abstract class StepRunner {
    public static void runStep(StepRunner target) {
        target.run();
    }

    protected abstract void run();
}
