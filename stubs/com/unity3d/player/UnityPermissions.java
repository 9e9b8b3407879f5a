// Stand-in for the engine's part that starts the permission fragment; the engine is not rebuilt.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.a.d;

public class UnityPermissions
{
    public static void requestUserPermissions(Activity activity, String[] permissions,
                                              IPermissionRequestCallbacks callbacks)
    {
        d f = new d(activity, callbacks);
        Bundle a = new Bundle();
        a.putStringArray("permissions", permissions);
        f.setArguments(a);
        activity.getFragmentManager().beginTransaction().add(f, null).commit();
    }
}
