/*
 * Declares a factory that turns one Ticket into a TicketRequest.
 */
package unnamed;

public interface RequestFactory extends FactoryBase {
	TicketRequest create(Ticket ticket);

}
