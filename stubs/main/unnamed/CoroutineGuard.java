/*
 * Stands in for a merged Compose lambda class (R8 shrunk) whose cases are alignment sums; built
 * as new CoroutineGuard(2) for Arrangement.spacedBy's alignment and new CoroutineGuard(9) in
 * Defaults. Only the kind is known.
 */
package unnamed;

public final class CoroutineGuard {
    public final int kind;

    public CoroutineGuard(int kind) {
        this.kind = kind;
    }
}
