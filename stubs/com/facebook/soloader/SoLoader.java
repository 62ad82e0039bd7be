// Stand-in for SoLoader: no native library loads on the JVM.
package com.facebook.soloader;

public class SoLoader {
  public static void a(android.content.Context context, boolean exopackage) {
  }
}
