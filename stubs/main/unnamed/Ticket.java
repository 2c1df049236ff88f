package unnamed;

/** Stands in for the library ticket type that RequestFactory.create takes (no members are called). */
public final class Ticket {
}
