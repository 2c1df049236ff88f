package unnamed;

/** Stands in for Compose UI graphics' colorspace DoubleFunction (shrunk name sf0, invoke shrunk to b). */
public interface sf0 {
    double b(double x);
}
