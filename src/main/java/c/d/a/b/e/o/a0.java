package c.d.a.b.e.o;

import android.content.Intent;

import c.d.a.b.e.n.n.g_2;

/** Starts the given intent for a result from the host, if there is one. */
public final class a0 extends f_2 {
    public final Intent intent;
    public final g_2 host;
    public final int requestCode;

    public a0(Intent intent, g_2 host, int requestCode) {
        this.intent = intent;
        this.host = host;
        this.requestCode = requestCode;
    }

    @Override
    public void a() {
        // A null intent starts nothing; the host's startActivityForResult is never called then.
        if (intent!=null) {
            host.startActivityForResult(intent, requestCode);
        }
    }
}
