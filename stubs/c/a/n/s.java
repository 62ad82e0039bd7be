// Stand-in for ReactActivity.
package c.a.n;

public abstract class s extends android.app.Activity {
  protected abstract String n();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the title, whereas ReactActivity loads a React component instead.
    setTitle(n());
  }
}
