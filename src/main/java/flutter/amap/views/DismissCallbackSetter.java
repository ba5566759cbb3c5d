package flutter.amap.views;

import com.amap.api.maps.WearMapView;

/** Gives a WearMapView a callback that sends its swipe and dismiss events to Dart. */
class DismissCallbackSetter {
  final MapViewsPlugin plugin;

  DismissCallbackSetter(MapViewsPlugin plugin) {
    this.plugin = plugin;
  }

  void set(WearMapView wearMapView) {
    wearMapView.setOnDismissCallbackListener(new DismissCallbackHandler(this));
  }
}
