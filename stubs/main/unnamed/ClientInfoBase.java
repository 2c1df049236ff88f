package unnamed;

/** Stands in for Google datatransport cct's ClientInfo, the base of AndroidClientInfo (no members are called). */
public abstract class ClientInfoBase {
}
