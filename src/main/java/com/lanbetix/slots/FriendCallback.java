/*
 * There is no constructor, so the caller must assign Friends and HasApp before the request
 * completes. Each friend takes HasApp from the callback, not from the response.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Adds one Friend to Friends for each user in the response's data array, with this callback's
 * HasApp.
 */
class FriendCallback implements GraphRequest.Callback {

    @Override
    public void onCompleted(GraphResponse response) {
        Log.v("glitzykitty.facebook", "FriendRequest onCompleted " + HasApp + " " + response.getError());
        // A response with no JSON body, such as a failed request, returns without touching
        // Friends.
        if (response.getJSONObject() == null) {
            return;
        }
        JSONArray data = response.getJSONObject().optJSONArray("data");
        // Because the null check sits in the loop condition, a missing data array means zero
        // iterations.
        for (int i = 0; data != null && i < data.length(); i++) {
            Friend friend = new Friend();
            friend.read(data.optJSONObject(i));
            friend.HasApp = HasApp;
            // Friends are appended, so whatever the list already held stays in front.
            Friends.add(friend);
        }
    }

    ArrayList<Friend> Friends;
    boolean HasApp;
}
