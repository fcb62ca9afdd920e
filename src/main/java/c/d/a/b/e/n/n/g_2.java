/*
 * Single-method contract that takes an Intent plus an integer request code.
 */
package c.d.a.b.e.n.n;

import android.content.Intent;

public interface g_2 {
    void startActivityForResult(Intent intent, int requestCode);
}
