/*
 * Checks that the app's package name is as expected and that its manifest declares a custom
 * permission owned by that package whose name ends with KConstants.preBookId.
 */
package com.ixneren.singlebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PermissionInfo;

import com.ixneren.reader.common.KConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void theAppDeclaresItsPushPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.ixneren.singlebook", context.getPackageName());
        // If the permission is not declared, getPermissionInfo throws NameNotFoundException, and
        // the throws clause turns that into a test failure.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.singlebook328863, 0);
        assertEquals("com.ixneren.singlebook", info.packageName);
        assertTrue(info.name.endsWith(KConstants.preBookId));
    }
}
