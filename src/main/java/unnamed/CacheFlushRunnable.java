/*
 * Binds one EventIncrementCache so that running this object hands that cache to the static
 * EventIncrementCache.a.
 */
package unnamed;

import com.google.android.gms.games.internal.events.EventIncrementCache;

public final class CacheFlushRunnable implements Runnable {
    final EventIncrementCache cache;

    public CacheFlushRunnable(EventIncrementCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        EventIncrementCache.a(cache);
    }
}
