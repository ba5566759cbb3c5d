/*
 * Registers two map view factories with the registry under the AMap view class names, and handles
 * Dart's single supported method call by attaching a dismiss callback to a WearMapView. The
 * WearMapViewFactory is kept in a field so that later calls can find the views it made by view id.
 */
package flutter.amap.views;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformViewRegistry;

/** The class that Flutter starts: registers the map view factories and takes Dart's calls. */
public class MapViewsPlugin {
  final BinaryMessenger messenger;
  final WearMapViewFactory wearMapViewFactory = new WearMapViewFactory();

  public MapViewsPlugin(BinaryMessenger messenger, PlatformViewRegistry registry) {
    this.messenger = messenger;
    registry.registerViewFactory("com.amap.api.maps.TextureMapView", new TextureMapViewFactory());
    registry.registerViewFactory("com.amap.api.maps.WearMapView", wearMapViewFactory);
  }

  public boolean onMethodCall(String method, int viewId) {
    if (!method.equals("com.amap.api.maps.WearMapView::setOnDismissCallbackListener")) {
      return false;
    }
    // The viewId must belong to a view that wearMapViewFactory has already made through create.
    new DismissCallbackSetter(this).set(wearMapViewFactory.views.get(viewId));
    return true;
  }
}
