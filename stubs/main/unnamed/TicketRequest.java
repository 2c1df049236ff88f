package unnamed;

/** Stands in for the library request type that RequestFactory.create returns (no members are called). */
public final class TicketRequest {
}
