package unnamed;

/** Stands in for Google datatransport cct's AndroidClientInfo, held by AndroidClientInfo (only equals, hashCode and toString are called). */
public final class AndroidClientDetails {
}
