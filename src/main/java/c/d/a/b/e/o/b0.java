/*
 * Relays connection events to one GoogleApiClient.ConnectionCallbacks set at construction, each of
 * b and c making a single call on it.
 */
package c.d.a.b.e.o;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

/** Forwards connection events to the client's connection callbacks. */
public final class b0 implements b_2.a_2 {

    public final GoogleApiClient.ConnectionCallbacks callbacks;

    public b0(GoogleApiClient.ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void b(int cause) {
        // The cause value is passed through unchanged, with no check or mapping.
        callbacks.onConnectionSuspended(cause);
    }

    @Override
    public void c(Bundle extras) {
        callbacks.onConnected(extras);
    }
}
