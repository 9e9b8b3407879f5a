/*
 * Fragment that requests permissions and reports each result through IPermissionRequestCallbacks.
 * onCreate posts b to the UI thread. The results arrive in onRequestPermissionsResult, which posts
 * one c per permission to the looper captured at construction and then removes the fragment.
 */
package com.unity3d.player.a;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.player.IPermissionRequestCallbacks;

import np.dcc.protect.EntryPoint;

public class d extends Fragment
{
    private final IPermissionRequestCallbacks a;
    private final Activity b;
    private final Looper c;

    static
    {
        EntryPoint.stub(79);
    }

    public d(Activity activity, IPermissionRequestCallbacks callbacks)
    {
        this.a = callbacks;
        this.b = activity;
        // The looper of the constructing thread, so the callbacks run there rather than on the UI
        // thread.
        this.c = Looper.myLooper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The arguments must hold a String array under "permissions".
        this.b.runOnUiThread(new b(this, getArguments().getStringArray("permissions")));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        Handler h = new Handler(this.c);
        for (int i = 0; i < permissions.length; i++)
        {
            // Assumes grantResults lines up index by index with permissions.
            h.post(new c(this, this.a, permissions[i], grantResults[i],
                         this.b.shouldShowRequestPermissionRationale(permissions[i])));
        }
        // The fragment removes itself after dispatching, so each instance serves one request.
        this.b.getFragmentManager().beginTransaction().remove(this).commit();
    }
}
