/*
 * Application that creates one MainReactNativeHost when constructed and returns that same instance
 * from a() on every call.
 */
package dj.sangu.shallymaid;

import android.app.Application;

import c.a.n.L;
import c.a.n.w;

import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements w {

  private final L mReactNativeHost = new MainReactNativeHost(this);

  @Override
  public L a() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.a(this, false);
  }
}
