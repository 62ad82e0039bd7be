// Stand-in for AppCompatActivity.
package androidx.appcompat.app;

public class m extends android.app.Activity {
}
