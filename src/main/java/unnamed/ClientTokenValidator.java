/*
 * Decides whether an installation entry's auth token needs refreshing, counting it stale one hour
 * early, and holds an identifier pattern.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class ClientTokenValidator {
	public final TimeSource clock;
	public static ClientTokenValidator instance;
	/**
	 * Matches the whole input: an 'A' then exactly 38 letters, digits, underscores or hyphens.
	 */
	public static final Pattern FID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");


	public ClientTokenValidator(TimeSource clock) {
		this.clock = clock;
	}

	public final boolean isExpiredOrNearExpiry(InstallationEntry entry) {
		if (!TextUtils.isEmpty(entry.authToken)) {
			// Treat the token as expired one hour before its actual expiry
			long seconds = entry.tokenCreationSecs + entry.expiresInSecs;
			this.clock.getClass();
			// Example: created 1000, lifetime 3600 gives 4600; at now 1000 it stays valid, from
			// 1001 on it counts as expired.
			return seconds < (System.currentTimeMillis() / 1000) + 3600;
		} else {
			return true;
		}
	}
}
