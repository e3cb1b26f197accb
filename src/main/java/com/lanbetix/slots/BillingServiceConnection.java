/*
 * Keeps GoogleStore.mService in step with the billing service binding. A connection wraps the
 * binder as an IInAppBillingService, and a disconnection sets the field back to null, so any code
 * that reads mService has to allow for null.
 */
package com.lanbetix.slots;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

class BillingServiceConnection implements ServiceConnection {

    BillingServiceConnection(GoogleStore instance) {
        store = instance;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.v("glitzykitty.google", "onServiceConnected " + name);
        store.mService = IInAppBillingService.Stub.asInterface(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.v("glitzykitty.google", "onServiceDisconnected " + name);
        store.mService = null;
    }

    final GoogleStore store;
}
