package com.google.android.gms.common.api;

import android.os.Bundle;

public interface GoogleApiClient {
    interface ConnectionCallbacks {
        void onConnected(Bundle extras);

        void onConnectionSuspended(int cause);
    }
}
