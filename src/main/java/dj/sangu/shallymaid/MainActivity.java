/*
 * Activity built on s that answers n() with a fixed string.
 */
package dj.sangu.shallymaid;

import android.os.Bundle;

import c.a.n.s;

import org.devio.rn.splashscreen.e;

public class MainActivity extends s {

  @Override
  protected String n() {
    return "ShallyMaidReactNative";
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState){
    // This activity is passed to e.b before the superclass onCreate runs.
    e.b(this);
    super.onCreate(savedInstanceState);
  }
}
