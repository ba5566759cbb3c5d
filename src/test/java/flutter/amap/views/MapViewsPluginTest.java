/*
 * Tests the plugin through a HostExample, reusing its activity, factory map, recorded calls and
 * swipe. Each factory must return a view of its AMap class and a distinct instance for each view
 * id. The dismiss test checks that unknown methods are refused and that swipe and dismiss events
 * arrive only after the main looper runs.
 */
package flutter.amap.views;

import android.os.Looper;
import android.view.View;

import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.WearMapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Tests the plugin as the example's host joins it: its view factories and dismiss callback. */
@RunWith(RobolectricTestRunner.class)
public class MapViewsPluginTest {
  /**
   * Each test gets a fresh host, so calls and factories start empty.
   */
  final HostExample host = new HostExample();

  /**
   * Looks up the factory by the view class's full name, which matches the registered type strings.
   */
  View create(Class<? extends View> type, int viewId) {
    View view = host.factories.get(type.getName()).create(host.activity, viewId, null).getView();
    assertTrue(type.isInstance(view));
    return view;
  }

  @Test
  public void textureMapViewFactoryMakesANewViewEachTime() {
    assertNotSame(create(TextureMapView.class, 1), create(TextureMapView.class, 2));
  }

  @Test
  public void wearMapViewFactoryMakesANewViewEachTime() {
    assertNotSame(create(WearMapView.class, 1), create(WearMapView.class, 2));
  }

  @Test
  public void swipeAndDismissReachDartOnTheMainLooper() {
    View view = create(WearMapView.class, 2);
    host.activity.setContentView(view);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(host.plugin.onMethodCall("unknown", 2));
    assertTrue(host.plugin.onMethodCall("com.amap.api.maps.WearMapView::setOnDismissCallbackListener", 2));
    HostExample.swipe(view);
    // Nothing has been sent yet because the events wait on the main looper.
    assertTrue(host.calls.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    String callback = "com.amap.api.maps.WearMapView::setOnDismissCallbackListener::Callback "
        + "Callback::com.amap.api.maps.WearMapView.OnDismissCallback::";
    // The first message is the swipe notice and the last is the dismiss, both with empty
    // arguments.
    assertEquals(callback + "onNotifySwipe {}", host.calls.get(0));
    assertEquals(callback + "onDismiss {}", host.calls.get(host.calls.size() - 1));
  }
}
