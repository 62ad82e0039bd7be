// Stand-in for ReactApplication.
package c.a.n;

public interface w {
  L a();
}
