/*
 * Stands in for a library class whose static a(target) ConditionalInvoker's last
 * kind runs; library unclear: a runs the target's own step.
 */
package unnamed;

public abstract class StepRunner {
    public static void a(StepRunner target) {
        target.run();
    }

    protected abstract void run();
}
