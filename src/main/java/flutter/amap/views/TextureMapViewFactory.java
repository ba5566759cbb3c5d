package flutter.amap.views;

import android.content.Context;

import com.amap.api.maps.TextureMapView;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

/** Makes a new TextureMapView for each platform view that Flutter asks for. */
class TextureMapViewFactory extends PlatformViewFactory {
  @Override
  public PlatformView create(Context context, int viewId, Object args) {
    return new TextureMapPlatformView(this, new TextureMapView(context));
  }
}
