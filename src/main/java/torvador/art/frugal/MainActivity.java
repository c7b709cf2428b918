/*
 * Its onCreate lets the framework restore saved state first, then inflates the main layout as the
 * window content.
 */
package torvador.art.frugal;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: opens {@code activity_main}. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
