package flutter.amap.views;

import android.content.Context;

import com.amap.api.maps.WearMapView;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.HashMap;
import java.util.Map;

/** Makes a WearMapView for each platform view and keeps it by view id for Dart's calls. */
class WearMapViewFactory extends PlatformViewFactory {
  final Map<Integer, WearMapView> views = new HashMap<>();

  @Override
  public PlatformView create(Context context, int viewId, Object args) {
    WearMapView wearMapView = new WearMapView(context);
    views.put(viewId, wearMapView);
    return new WearMapPlatformView(this, wearMapView);
  }
}
