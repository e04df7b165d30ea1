/*
 * Declares an activity with no members, so it adds nothing to Activity's own behavior.
 */
package android.content.pm.cts.shortcut.backup.publisher4;

import android.app.Activity;

public class MainActivity extends Activity {
}
