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

    XpGameCategoriesResultImpl(Status status1, Bundle bundle1)
    {
        status = status1;
        categories = bundle1.getStringArrayList("game_category_list");
        bundle = bundle1;
    }

    @Override
    public final Status getStatus()
    {
        return status;
    }
}
