// Stand-in: no registry here serves the support library.
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike the library class.
 */
public class AppCompatActivity extends android.app.Activity {
}
