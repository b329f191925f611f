/*
 * Checks under Robolectric that the launch intent targets MainActivity, and that after setup the
 * content view is a WebView that loaded the index.html asset, with the title taken from the
 * activity_name string.
 */
package xyz.lanlavio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsStartPage() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

    var webView = (WebView) shadowOf(activity).getContentView();
    // setup() runs onCreate, so this expected URL holds only while the config resource's content
    // src is index.html.
    assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
  }
}
