package unnamed;

/**
 * Receives the owner together with each status event it reports.
 */
public interface StatusListener extends vh1 {
    void onStatusChanged(wh1 owner, oh1 event);
}
