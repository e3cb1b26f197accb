package com.lanbetix.slots;

import android.util.Log;

import a.a.a.UpdateListener;

class UpdateCallback extends UpdateListener {

    UpdateCallback(CrashManagerHockeyApp instance) {
        crashManager = instance;
    }

    @Override
    public void onNoUpdateAvailable() {
        Log.v("glitzykitty.CrashManager", "UpdateCallback onNoUpdateAvailable");
    }

    final CrashManagerHockeyApp crashManager;
}
