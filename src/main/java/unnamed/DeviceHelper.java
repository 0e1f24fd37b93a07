package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;

public final class DeviceHelper
{

    public final Context context;
    public final String prefsName;
    public final PowerManager.WakeLock wakeLock;

    public DeviceHelper(Context mcontext, String prefName)
    {
        context = mcontext;
        prefsName = prefName;
        PowerManager powermanager = (PowerManager)mcontext.getSystemService("power");
        if (powermanager != null)
        {
            wakeLock = powermanager.newWakeLock(26, mcontext.getClass().getSimpleName());
        } else
        {
            wakeLock = null;
        }
    }

    public final void put(String key, String value)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, 0).edit();
        editor.putString(key, value);
        editor.commit();
    }

    public final void putValue(String key, int value)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, 0).edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public final void put(String key, Boolean value)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, 0).edit();
        editor.putBoolean(key, value.booleanValue());
        editor.commit();
    }

    public final Boolean getFlag(String key)
    {
        return Boolean.valueOf(context.getSharedPreferences(prefsName, 0).getBoolean(key, false));
    }

    public final String getString(String key)
    {
        return context.getSharedPreferences(prefsName, 0).getString(key, null);
    }

    public final Boolean isOnline()
    {
        ConnectivityManager connectivitymanager = (ConnectivityManager)context.getSystemService("connectivity");
        NetworkInfo networkinfo1 = connectivitymanager.getNetworkInfo(0);
        NetworkInfo networkinfo = connectivitymanager.getNetworkInfo(1);
        if (networkinfo1 == null && networkinfo == null)
        {
            return Boolean.valueOf(false);
        }
        // either network type may be missing on a device
        return Boolean.valueOf((networkinfo1 != null && networkinfo1.isConnectedOrConnecting())
                || (networkinfo != null && networkinfo.isConnectedOrConnecting()));
    }
}
