/*
 * Checks under Robolectric that the package's launcher entry point resolves to MainActivity.
 */
package android.content.pm.cts.shortcut.backup.publisher4;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromLauncher() {
        // setup() runs the activity through its lifecycle to resumed before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If no launcher activity is declared, the launch intent is null and getComponent throws.
        Assert.assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    }
}
