/*
 * Logs under the CrashManager tag when the update check finds no update; every other update event
 * keeps UpdateManagerListener's behaviour.
 */
package com.lanbetix.slots;

import android.util.Log;

import net.hockeyapp.android.UpdateManagerListener;

class UpdateCallback extends UpdateManagerListener {

    UpdateCallback(CrashManagerHockeyApp instance) {
        crashManager = instance;
    }

    @Override
    public void onNoUpdateAvailable() {
        Log.v("glitzykitty.CrashManager", "UpdateCallback onNoUpdateAvailable");
    }

    final CrashManagerHockeyApp crashManager;
}
