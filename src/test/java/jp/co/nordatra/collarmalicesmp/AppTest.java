/*
 * Checks under Robolectric that the app's package, as the package manager reports it, has the
 * expected label, icon resource and version name.
 */
package jp.co.nordatra.collarmalicesmp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installsWithManifestAndResources() throws Exception {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Flags 0 asks for basic package info only; the lookup uses the build's application id.
        var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // loadLabel resolves the label through the package manager, so the manifest label must
        // match this literal.
        assertEquals("collarmalicesmp", info.applicationInfo.loadLabel(pm).toString());
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
