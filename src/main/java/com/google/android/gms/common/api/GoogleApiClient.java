/*
 * Declares only the connection callback pair: connected with a Bundle, or suspended with an int
 * cause.
 */
package com.google.android.gms.common.api;

import android.os.Bundle;

/** Stand-in for outside code. */
public interface GoogleApiClient {
    interface ConnectionCallbacks {
        void onConnected(Bundle extras);

        void onConnectionSuspended(int cause);
    }
}
