package unnamed;

/** Stands in for the shrunk library base class it0 (a scope node base; nothing of it is called). */
public abstract class it0 {
}
