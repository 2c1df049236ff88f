package unnamed;

/** Stands in for Firebase Installations' Clock (ClientTokenValidator reads the system clock itself). */
public interface TimeSource {
}
