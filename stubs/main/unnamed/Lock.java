/* Stands in for material-icons' LockKt: the cached Icons.Filled.Lock, built on first use. */
package unnamed;

public final class Lock {
    public static VectorIcon lock;

    private Lock() {
    }
}
