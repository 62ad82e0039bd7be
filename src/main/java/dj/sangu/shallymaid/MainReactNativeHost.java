/*
 * Subclass of L whose hooks return constants: k returns false, e returns "index", and g builds its
 * list through m over this host.
 */
package dj.sangu.shallymaid;

import android.app.Application;

import c.a.n.L;
import c.a.n.M;
import c.a.n.m;

import java.util.List;

class MainReactNativeHost extends L {

  MainReactNativeHost(Application app) {
    super(app);
  }

  @Override
  public boolean k() {
    return false;
  }

  @Override
  protected List<M> g() {
    return new m(this).a();
  }

  @Override
  protected String e() {
    return "index";
  }
}
