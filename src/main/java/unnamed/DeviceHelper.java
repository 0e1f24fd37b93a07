/*
 * Gives one Context access to a named private SharedPreferences file and to some device state.
 * Every preference method reopens the file by prefsName, and each write commits synchronously
 * before returning. isOnline checks mobile and Wi-Fi connectivity, and the constructor prepares a
 * full wake lock.
 */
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

    public DeviceHelper(Context context, String prefsName)
    {
        this.context = context;
        this.prefsName = prefsName;
        PowerManager powerManager = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
        // getSystemService can return null; wakeLock then stays null, so callers must check it
        // before use.
        if (powerManager != null)
        {
            // The lock tag is the simple class name of the given Context, for example MainActivity
            // when an activity of that name is passed.
            wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, context.getClass().getSimpleName());
        } else
        {
            wakeLock = null;
        }
    }

    public final void put(String key, String value)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit writes before returning, so a getString call made right after this one sees the
        // new value.
        editor.commit();
    }

    public final void putValue(String key, int value)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public final void put(String key, Boolean value)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        // Unboxing a null value throws NullPointerException before anything is written.
        editor.putBoolean(key, value.booleanValue());
        editor.commit();
    }

    public final Boolean getFlag(String key)
    {
        // A missing key reads as false.
        return Boolean.valueOf(context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getBoolean(key, false));
    }

    public final String getString(String key)
    {
        // A missing key reads as null.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, null);
    }

    public final Boolean isOnline()
    {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Example: mobile info null and Wi-Fi connecting gives true; both infos null gives false
        // here.
        if (mobileInfo == null && wifiInfo == null)
        {
            return Boolean.valueOf(false);
        }
        // either network type may be missing on a device
        return Boolean.valueOf((mobileInfo != null && mobileInfo.isConnectedOrConnecting())
                || (wifiInfo != null && wifiInfo.isConnectedOrConnecting()));
    }
}
