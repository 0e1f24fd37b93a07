/*
 * Result for an experience-by-game-category load: it keeps the Status and Bundle and, at
 * construction, reads the list stored under game_category_list into categories; only getStatus is
 * exposed.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Players;

import java.util.List;

public final class XpGameCategoriesResultImpl
    implements Players.LoadXpForGameCategoriesResult
{

    private final Status status;
    private final List<String> categories;
    private final Bundle bundle;

    XpGameCategoriesResultImpl(Status status, Bundle bundle)
    {
        this.status = status;
        // A missing key leaves categories null.
        categories = bundle.getStringArrayList("game_category_list");
        this.bundle = bundle;
    }

    @Override
    public final Status getStatus()
    {
        return status;
    }
}
