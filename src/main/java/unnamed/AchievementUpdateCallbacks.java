/*
 * Receives the outcome of an achievement update through the override e and passes it on, as an
 * AchievementUpdateResult, to the holder kept in callback.
 */
package unnamed;

import com.google.android.gms.common.api.a;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class AchievementUpdateCallbacks extends AbstractGamesCallbacks
{
    final GamesClientImpl client;
    private final a.d<Achievements.UpdateAchievementResult> callback;
    
    public AchievementUpdateCallbacks(final GamesClientImpl client, final a.d callback) {
        this.client = client;
        this.callback = com.google.android.gms.internal.hm.b(callback, "Holder must not be null");
    }
    
    @Override
    public void e(final int n, final String s) {
        this.callback.a(new AchievementUpdateResult(n, s));
    }
}
