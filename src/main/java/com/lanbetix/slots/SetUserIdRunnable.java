package com.lanbetix.slots;

/**
 * Initialises the ads for the user, on the UI thread, with the app key Config.BCL_SUPERSONICID.
 */
class SetUserIdRunnable implements Runnable {

    SetUserIdRunnable(SupersonicAds instance, Slots activity, String userId) {
        ads = instance;
        this.activity = activity;
        this.userId = userId;
    }

    @Override
    public void run() {
        ads.Init(activity, Config.BCL_SUPERSONICID, userId);
    }

    final SupersonicAds ads;
    final Slots activity;
    final String userId;
}
