package com.lanbetix.slots;

import android.content.Intent;
import android.os.Bundle;

/**
 * The activity lifecycle calls that Slots forwards to every module in Config.BCL_MODULES, in order.
 */
public interface IModule
{
    void onCreate(Slots main, Bundle savedInstanceState);
    void onStart(Slots main);
    void onResume(Slots main);
    void onPause(Slots main);
    void onStop(Slots main);
    void onDestroy(Slots main);
    void onSaveInstanceState(Slots main, Bundle outState);
    void onActivityResult(Slots main, int requestCode, int resultCode, Intent data);
    void onNewIntent(Slots main, Intent intent);
}
