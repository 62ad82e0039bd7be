// Stand-in for ReactNativeHost.
package c.a.n;

public abstract class L {
  /**
   * Discards the application, whereas ReactNativeHost keeps it.
   */
  protected L(android.app.Application application) {
  }

  public abstract boolean k();

  protected abstract java.util.List<M> g();

  protected abstract String e();
}
