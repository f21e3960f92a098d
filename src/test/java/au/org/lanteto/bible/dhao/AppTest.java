/*
 * Launches the app's three activities under Robolectric and checks that starting the main one
 * registers the alert receiver.
 */
package au.org.lanteto.bible.dhao;
import org.junit.*;
import org.robolectric.*;
@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
@Test public void starts() {
// If no receiver was registered, get(0) throws instead of the assertion failing.
Assert.assertEquals(AppAlertReceiver.class, Shadows.shadowOf((AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication()).getRegisteredReceivers().get(0).broadcastReceiver.getClass());
Robolectric.setupActivity(AppIntroActivity.class);
Robolectric.setupActivity(AppImageViewerActivity.class);
}
}
