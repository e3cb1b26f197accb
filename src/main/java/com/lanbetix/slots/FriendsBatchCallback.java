/*
 * Runs once the whole batch has finished, after the request callbacks have filled me, friends and
 * gifts. It then hands them to FacebookManager in this order: SetMe, then SetFriends, then
 * SetGifts.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.facebook.GraphRequestBatch;

import java.util.ArrayList;

/**
 * Hands the engine what the batch of RetrieveData filled in: the user, the friends and the gifts.
 */
class FriendsBatchCallback implements GraphRequestBatch.Callback {

    FriendsBatchCallback(FacebookManager instance, Friend me, ArrayList<Friend> friends, ArrayList<Gift> gifts) {
        manager = instance;
        this.me = me;
        this.friends = friends;
        this.gifts = gifts;
    }

    @Override
    public void onBatchCompleted(GraphRequestBatch batch) {
        Log.v("glitzykitty.facebook", "FriendsBatch onBatchCompleted " + friends.size() + " " + gifts.size());
        manager.SetMe(me);
        // toArray with an empty array gives a new array sized to the list, so the manager gets its
        // own arrays rather than the lists.
        manager.SetFriends(friends.toArray(new Friend[0]));
        manager.SetGifts(gifts.toArray(new Gift[0]));
    }

    final FacebookManager manager;
    final Friend me;
    final ArrayList<Friend> friends;
    final ArrayList<Gift> gifts;
}
