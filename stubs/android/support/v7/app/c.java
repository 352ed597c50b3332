// Stand-in for the support library's activity under its shrunk name c: no served package holds
// it, so it is a plain android.app.Activity whose g() hands out the framework's action bar.
package android.support.v7.app;

import android.app.Activity;

public class c extends Activity {

    public a g() {
        return new a(getActionBar());
    }
}
