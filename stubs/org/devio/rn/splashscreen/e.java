// Stand-in for react-native-splash-screen's SplashScreen.
package org.devio.rn.splashscreen;

public class e {
  public static void b(android.app.Activity activity) {
    // A bare dialog with no splash layout, unlike the library's.
    new android.app.Dialog(activity).show();
  }
}
