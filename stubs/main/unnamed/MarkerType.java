package unnamed;

/** Stands in for the library marker interface that DefaultMarker implements (no members). */
public interface MarkerType {
}
