/*
 * Reports a finished graph request for inviteID to FacebookManager.OnGiftDeleted, passing success
 * only when the response carries no error.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

class DeleteGiftCallback implements GraphRequest.Callback {

    DeleteGiftCallback(FacebookManager instance, String inviteID) {
        manager = instance;
        this.inviteID = inviteID;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        Log.v("glitzykitty.facebook", "DeleteGift onCompleted " + inviteID + " " + response.getError());
        // The invite id goes back with the result, so the manager can tell which gift the answer
        // belongs to.
        manager.OnGiftDeleted(response.getError() == null, inviteID);
    }

    final FacebookManager manager;
    final String inviteID;
}
