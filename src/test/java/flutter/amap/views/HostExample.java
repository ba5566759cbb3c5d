/*
 * Plays the Flutter engine's part around MapViewsPlugin. It records each message sent to Dart and
 * prints it, keeps the factories by view type, builds a TextureMapView and a WearMapView, attaches
 * the dismiss callback, and swipes across the wear view. The main looper is run after the view is
 * shown and again after the swipe.
 */
package flutter.amap.views;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The example: does the Flutter engine's part around MapViewsPlugin and prints what reaches Dart. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
  final List<String> calls = new ArrayList<>();
  final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  final Map<String, PlatformViewFactory> factories = new HashMap<>();
  /**
   * The messenger records each message as "channel method arguments". The registry returns true
   * only when that type was not registered before.
   */
  final MapViewsPlugin plugin = new MapViewsPlugin((channel, method, arguments) -> {
    String call = channel + " " + method + " " + arguments;
    calls.add(call);
    System.out.println(call);
  }, (type, factory) -> factories.put(type, factory) == null);

  /** A finger's swipe from the view's left edge to its right: down at x=0, moves, up. */
  static void swipe(View view) {
    // With width 100, x=0 gives DOWN at 0, x=10 to 100 give MOVE, and x=110 gives UP clamped to
    // 100. Each event's time equals its x.
    int width = view.getWidth();
    for (int x = 0; x <= width + 10; x += 10) {
      int action = x == 0 ? MotionEvent.ACTION_DOWN : x > width ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      view.dispatchTouchEvent(MotionEvent.obtain(0, x, action, Math.min(x, width), 100, 0));
    }
  }

  @Test
  public void run() {
    System.out.println(factories.get("com.amap.api.maps.TextureMapView").create(activity, 1, null).getView());
    View wear = factories.get("com.amap.api.maps.WearMapView").create(activity, 2, null).getView();
    activity.setContentView(wear);
    // Runs pending main-thread work so the view is laid out and has a width before the swipe.
    shadowOf(Looper.getMainLooper()).idle();
    plugin.onMethodCall("com.amap.api.maps.WearMapView::setOnDismissCallbackListener", 2);
    swipe(wear);
    // The callback's messages reach the messenger only once the looper runs, so they print here.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
