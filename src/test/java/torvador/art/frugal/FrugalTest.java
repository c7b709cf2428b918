/*
 * Robolectric tests that launch MainActivity, check its web view and title, check that every R
 * field maps back to its own resource name, and check what platform getters report after the
 * statically imported m overloads run on views, editor info, touch-delegate regions and Kotlin
 * values.
 */
package torvador.art.frugal;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static kotlin.streams.jdk8.StreamsKt$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class FrugalTest {
  /**
   * JUnit builds a new instance per test method, so each test gets its own activity already run
   * through creation and resume.
   */
  private final MainActivity activity =
      Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startOpensTheWebViewTitledWithTheAppName() {
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    assertEquals("Frugal", activity.getTitle().toString());
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    var resources = activity.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Resource names come back as package:type/entry with the package written in dots, so dots
        // become underscores; for example torvador.art.frugal:id/webView turns into
        // torvador_art_frugal:id/webView, matching R.id.webView.
        String name = resources.getResourceName(field.getInt(null)).replace('.', '_');
        assertEquals("torvador_art_frugal:" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }

  @Test
  public void appBarLayoutForegroundAndCluster() {
    var bar = new AppBarLayout(activity);
    bar.setForeground(new ColorDrawable());
    // Identity, not equality, is required: the result of m must be the very drawable just set.
    assertSame(bar.getForeground(), m(bar));
    m(bar, true);
    assertTrue(bar.isKeyboardNavigationCluster());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void bottomAppBarShadowColours() {
    var bar = new BottomAppBar(activity);
    m(bar, Color.BLUE);
    m$1(bar, Color.GREEN);
    assertEquals(Color.BLUE, bar.getOutlineAmbientShadowColor());
    assertEquals(Color.GREEN, bar.getOutlineSpotShadowColor());
  }

  @Test
  public void drawerLayoutRootWindowInsets() {
    var drawer = new DrawerLayout(activity);
    // The drawer is attached to the window first, since a detached view has no root window insets
    // to return.
    activity.setContentView(drawer);
    assertNotNull(m(drawer));
  }

  @Test
  public void attributeDataIsSavedOnBothViews() {
    // The framework saves attribute source data only while this static debug flag is set.
    View.sDebugViewAttributes = true;
    int[] styleable = {android.R.attr.colorAccent};
    var array = activity.obtainStyledAttributes(styleable);
    var pager = new ViewPager2(activity);
    var recycler = new RecyclerView(activity);
    // Both views get the same single-attribute array, so each map must then hold the colorAccent
    // key.
    m(pager, activity, styleable, null, array, 0, 0);
    m(recycler, activity, styleable, null, array, 0, 0);
    assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    assertTrue(recycler.getAttributeSourceResourceMap().containsKey(styleable[0]));
  }

  @Test
  public void touchDelegateInfoHoldsTheRegionsAndRefusesNone() {
    var region = new Region(0, 0, 10, 10);
    var info = m(Collections.singletonMap(region, new View(activity)));
    assertEquals(1, info.getRegionCount());
    assertEquals(region, info.getRegionAt(0));
    // An empty region map must be refused with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> m(Collections.emptyMap()));
  }

  @Test
  public void frameworkValuesAreBuiltAndSet() {
    assertNotNull(androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m());
    var editor = new EditorInfo();
    // The same one-element MIME array must then be readable from contentMimeTypes.
    m(editor, new String[] {"image/png"});
    assertArrayEquals(new String[] {"image/png"}, editor.contentMimeTypes);
  }

  @Test
  public void kotlinOutlines() {
    ClassValue<String> names = new ClassValue<>() {
      @Override
      protected String computeValue(Class<?> type) {
        return type.getSimpleName() + "!";
      }
    };
    // computeValue appends an exclamation mark to the simple name, so String.class yields String!.
    assertEquals("String!", m(names, String.class));
    assertEquals("a -> b: full", m("a", "b", "full").getMessage());
  }
}
