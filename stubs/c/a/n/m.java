// Stand-in for the PackageList that React Native's autolinking writes.
package c.a.n;

public class m {
  public m(L host) {
  }

  public java.util.List<M> a() {
    // Always empty, unlike the generated PackageList, which lists linked packages.
    return new java.util.ArrayList<>();
  }
}
