/*
 * Reports the result for one permission to the callbacks. It picks the callback from the grant
 * result and the rationale flag, and d posts one of these per permission.
 */
package com.unity3d.player.a;

import android.content.pm.PackageManager;

import com.unity3d.player.IPermissionRequestCallbacks;

import np.dcc.protect.EntryPoint;

class c implements Runnable
{
    private IPermissionRequestCallbacks a;
    private String b;
    private int c;
    private boolean d;

    static
    {
        EntryPoint.stub(78);
    }

    c(d fragment, IPermissionRequestCallbacks callbacks, String permission,
      int grantResult, boolean showRationale)
    {
        this.a = callbacks;
        this.b = permission;
        this.c = grantResult;
        this.d = showRationale;
    }

    @Override
    public void run()
    {
        // Any other result, such as PERMISSION_DENIED (-1), falls through to the rationale check.
        if (this.c == PackageManager.PERMISSION_GRANTED)
        {
            this.a.onPermissionGranted(this.b);
        }
        else if (this.d)
        {
            // Denied, but a rationale may still be shown, so asking again is allowed.
            this.a.onPermissionDenied(this.b);
        }
        else
        {
            // Denied with no rationale allowed, which Android reports once asking again is
            // blocked.
            this.a.onPermissionDeniedAndDontAskAgain(this.b);
        }
    }
}
