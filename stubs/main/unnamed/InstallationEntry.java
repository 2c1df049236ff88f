package unnamed;

/** Stands in for Firebase Installations' PersistedInstallationEntry: the auth token and its lifetime, as fields. */
public final class InstallationEntry {
    public String authToken;
    public long tokenCreationSecs;
    public long expiresInSecs;
}
