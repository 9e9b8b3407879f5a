/*
 * Checks, under Robolectric, that a permission request made through UnityPermissions starts the
 * permission request activity with every requested name. It then feeds back a result and checks
 * that each permission reaches the matching callback, and that no fragment is left on the activity
 * afterwards.
 */
package com.unity3d.player.a;

import static android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES;
import static android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.IPermissionRequestCallbacks;
import com.unity3d.player.UnityPermissions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class dTest
{
    @Test
    public void asksAndReportsEachAnswer()
    {
        // Only the denied and never callbacks add a leading separator, so the expected string also
        // fixes the order: the granted report for x must come first.
        StringBuilder r = new StringBuilder();
        Activity a = Robolectric.setupActivity(Activity.class);
        String[] p = {"x", "y", "z"};
        // Only y is marked as needing a rationale, which is what tells the two denials apart: y is
        // expected as denied and z as never.
        shadowOf(a.getPackageManager()).setShouldShowRequestPermissionRationale("y", true);
        UnityPermissions.requestUserPermissions(a, p, new IPermissionRequestCallbacks()
        {
            public void onPermissionGranted(String s) { r.append("granted " + s); }

            public void onPermissionDenied(String s) { r.append(", denied " + s); }

            public void onPermissionDeniedAndDontAskAgain(String s) { r.append(", never " + s); }
        });
        // A fragment transaction commit runs later on the main thread, so the looper is idled
        // before the started request is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        Intent i = shadowOf(a).peekNextStartedActivityForResult().intent;
        assertArrayEquals(p, i.getStringArrayExtra(EXTRA_REQUEST_PERMISSIONS_NAMES));

        // The results line up with p by index, so x is granted and y and z are denied.
        shadowOf(a).receiveResult(i, Activity.RESULT_OK, new Intent()
            .putExtra(EXTRA_REQUEST_PERMISSIONS_NAMES, p)
            .putExtra(EXTRA_REQUEST_PERMISSIONS_RESULTS,
                      new int[] {PERMISSION_GRANTED, PERMISSION_DENIED, PERMISSION_DENIED}));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("granted x, denied y, never z", r.toString());
        assertEquals(0, a.getFragmentManager().getFragments().size());
    }
}
