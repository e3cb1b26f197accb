/*
 * There is no constructor, so the caller must assign Gifts before the request completes. A
 * response with no JSON body returns early, and a missing data array gives zero iterations, so in
 * both cases Gifts stays unchanged.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adds one Gift to Gifts for each app request in the response's data array. What a request lacks,
 * such as its sender, stays "".
 */
class GiftCallback implements GraphRequest.Callback {

    @Override
    public void onCompleted(GraphResponse response) {
        Log.v("glitzykitty.facebook", "GiftRequest onCompleted " + response.getError());
        if (response.getJSONObject() == null) {
            return;
        }
        JSONArray data = response.getJSONObject().optJSONArray("data");
        for (int i = 0; data != null && i < data.length(); i++) {
            JSONObject request = data.optJSONObject(i);
            Gift gift = new Gift();
            gift.Id = request.optString("id");
            gift.Message = request.optString("message");
            gift.Data = request.optString("data");
            JSONObject from = request.optJSONObject("from");
            if (from != null) {
                gift.FromId = from.optString("id");
                gift.FromName = from.optString("name");
            }
            // Gifts are appended in the order of the response array, after anything the list
            // already held.
            Gifts.add(gift);
        }
    }

    ArrayList<Gift> Gifts;
}
