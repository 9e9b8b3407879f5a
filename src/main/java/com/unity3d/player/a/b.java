/*
 * Runnable that, when run, has its fragment ask the system for the stored permissions.
 */
package com.unity3d.player.a;

import np.dcc.protect.EntryPoint;

class b implements Runnable
{
    final String[] a;
    final d b;

    static
    {
        EntryPoint.stub(77);
    }

    b(d fragment, String[] permissions)
    {
        this.b = fragment;
        this.a = permissions;
    }

    @Override
    public void run()
    {
        // Android hands 15881 back to onRequestPermissionsResult as requestCode.
        this.b.requestPermissions(this.a, 15881);
    }
}
