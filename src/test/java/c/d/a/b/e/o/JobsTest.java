package c.d.a.b.e.o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import c.d.a.b.e.n.n.g_2;
import com.google.android.gms.common.api.GoogleApiClient;
import org.junit.Test;

public class JobsTest implements g_2, GoogleApiClient.ConnectionCallbacks {
    Object got;
    int code;

    public void startActivityForResult(Intent intent, int requestCode) {
        got = intent;
        code = requestCode;
    }

    public void onConnected(Bundle extras) {
        got = extras;
    }

    public void onConnectionSuspended(int cause) {
        code = cause;
    }

    @Test
    public void startsIntent() {
        new a0(null, this, 1).a();
        assertEquals(0, code);
        Intent intent = new Intent();
        new a0(intent, this, 7).a();
        assertEquals(intent, got);
        assertEquals(7, code);
    }

    @Test
    public void forwardsEvents() {
        Bundle extras = new Bundle();
        new b0(this).c(extras);
        new b0(this).b(3);
        assertEquals(extras, got);
        assertEquals(3, code);
    }
}
