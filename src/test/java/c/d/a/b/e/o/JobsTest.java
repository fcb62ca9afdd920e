/*
 * The test class is its own connection callback: the overrides copy each argument into got and
 * code, and the assertions compare those fields with the inputs.
 */
package c.d.a.b.e.o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import org.junit.Test;

public class JobsTest implements GoogleApiClient.ConnectionCallbacks {
    Object got;
    int code;

    @Override
    public void onConnected(Bundle extras) {
        got = extras;
    }

    @Override
    public void onConnectionSuspended(int cause) {
        code = cause;
    }

    @Test
    public void startsIntent() {
        // Null arguments: this line passes as long as a() throws nothing.
        new a0(null, null, 1).a();
        Intent intent = new Intent();
        new a0(intent, (i, r) -> { got = i; code = r; }, 7).a();
        assertEquals(intent, got);
        assertEquals(7, code);
    }

    @Test
    public void forwardsEvents() {
        Bundle extras = new Bundle();
        // Passing this lets the assertions see, through got and code, whatever reaches the
        // overrides.
        new b0(this).c(extras);
        new b0(this).b(3);
        assertEquals(extras, got);
        assertEquals(3, code);
    }
}
