// Stand-in for ReactPackage.
package c.a.n;

public interface M {
}
