package com.lanbetix.slots;

import com.facebook.am;

class FriendsBatchRunnable implements Runnable {

    FriendsBatchRunnable(FacebookManager instance, am batch) {
        manager = instance;
        this.batch = batch;
    }

    @Override
    public void run() {
        batch.execute();
    }

    final FacebookManager manager;
    final am batch;
}
