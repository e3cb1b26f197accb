/*
 * Starts the stored graph request asynchronously when run, so a caller can post the start to a
 * thread of its choosing.
 */
package com.lanbetix.slots;

import com.facebook.GraphRequest;

class DeleteGiftRunnable implements Runnable {

    DeleteGiftRunnable(FacebookManager instance, GraphRequest request) {
        manager = instance;
        this.request = request;
    }

    @Override
    public void run() {
        request.executeAsync();
    }

    final FacebookManager manager;
    final GraphRequest request;
}
