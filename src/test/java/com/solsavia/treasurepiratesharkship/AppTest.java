/*
 * Robolectric tests on the built app: one checks that each generated resource constant maps back
 * to its own entry name, the other that the manifest's C2D_MESSAGE permission is
 * signature-protected.
 */
package com.solsavia.treasurepiratesharkship;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) reads the static R field; a field named app_name must resolve to
                // entry name app_name.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessageAtSignatureLevel() throws Exception {
        // Throws NameNotFoundException, failing the test, if the permission is undeclared.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
