/*
 * Reads strings from an app-private shared preferences file with a fixed sign-in name, taking a
 * per-instance lock around each read. A static instance slot and a static instanceLock are
 * declared alongside.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
  public static SignInPrefs instance;
  public static final ReentrantLock instanceLock = new ReentrantLock();
  public final ReentrantLock lock = new ReentrantLock();
  public final SharedPreferences prefs;

  public SignInPrefs(Context context) {
    // MODE_PRIVATE limits the file to the calling app.
    this.prefs =
        context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
  }

  public final String readPref(String key) {
    ReentrantLock reentrantLock = lock;
    reentrantLock.lock();
    try {
      // Returns null when the key is absent, since null is the default passed to getString.
      return prefs.getString(key, null);

    } finally {
      // The unlock is in finally, so a throwing getString still releases the lock.
      reentrantLock.unlock();
    }
  }

}
