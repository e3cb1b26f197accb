/*
 * Fills the caller's Friend object me in place from the user's own graph response, so whoever
 * holds that object sees the fields. Without a JSON body, me keeps its empty defaults.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

class MeRequestCallback implements GraphRequest.Callback {

    MeRequestCallback(FacebookManager instance, Friend me) {
        manager = instance;
        this.me = me;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        Log.v("glitzykitty.facebook", "MeRequest onCompleted " + response.getError());
        if (response.getJSONObject() != null) {
            me.read(response.getJSONObject());
        }
    }

    final FacebookManager manager;
    final Friend me;
}
