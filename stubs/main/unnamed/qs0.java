/*
 * Stands in for a shrunk library class (name qs0) whose static a(target) ConditionalInvoker's last
 * kind runs; library unclear: a runs the target's own step.
 */
package unnamed;

public abstract class qs0 {
    public static void a(qs0 target) {
        target.run();
    }

    protected abstract void run();
}
