/*
 * Wraps an already-built WearMapView as a Flutter PlatformView, returning that same view from
 * every getView call and keeping a factory reference. Each of the four attach, detach and
 * input-connection hooks passes this object straight to a static g_2 method.
 */
package flutter.amap.views;

import android.annotation.SuppressLint;
import android.view.View;

import com.amap.api.maps.WearMapView;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.g_2;

class WearMapPlatformView implements PlatformView {
  final WearMapViewFactory factory;
  final WearMapView wearMapView;

  WearMapPlatformView(WearMapViewFactory factory, WearMapView wearMapView) {
    this.factory = factory;
    // The map view comes from the caller rather than being created here, so any map setup has to
    // happen before wrapping.
    this.wearMapView = wearMapView;
  }

  @Override
  public View getView() {
    return wearMapView;
  }

  @Override
  public void dispose() {
  }

  // The lifecycle hooks below delegate to the interface's default behaviour.
  @SuppressLint("NewApi")
  @Override
  public void onFlutterViewAttached(View flutterView) {
    g_2.a(this, flutterView);
  }

  @SuppressLint("NewApi")
  @Override
  public void onFlutterViewDetached() {
    g_2.a(this);
  }

  @SuppressLint("NewApi")
  @Override
  public void onInputConnectionLocked() {
    g_2.b(this);
  }

  @SuppressLint("NewApi")
  @Override
  public void onInputConnectionUnlocked() {
    g_2.c(this);
  }
}
