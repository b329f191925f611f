/*
 * Shows a full-screen WebView and loads the page named by the src attribute of the content element
 * in the config XML resource, under the app's www assets.
 */
package xyz.lanlavio;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    try (XmlResourceParser config = getResources().getXml(R.xml.config)) {
      // There is no break, so every content tag calls loadUrl and, with several, the last tag's
      // page is loaded last.
      for (int event = config.next(); event != XmlResourceParser.END_DOCUMENT; event = config.next()) {
        if (event == XmlResourceParser.START_TAG && config.getName().equals("content")) {
          webView.loadUrl("file:///android_asset/www/" + config.getAttributeValue(null, "src"));
        }
      }
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
