/*
 * Starts the stored request batch asynchronously when run, so a caller can post the start to a
 * thread of its choosing.
 */
package com.lanbetix.slots;

import com.facebook.GraphRequestBatch;

class FriendsBatchRunnable implements Runnable {

    FriendsBatchRunnable(FacebookManager instance, GraphRequestBatch batch) {
        manager = instance;
        this.batch = batch;
    }

    @Override
    public void run() {
        batch.executeAsync();
    }

    final FacebookManager manager;
    final GraphRequestBatch batch;
}
