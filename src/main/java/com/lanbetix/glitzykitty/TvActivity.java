/*
 * Runs the same Slots activity, but once the base setup has run it tells it the app is on a TV by
 * passing 1.
 */
package com.lanbetix.glitzykitty;

import android.os.Bundle;
import android.util.Log;

import com.lanbetix.slots.Slots;

public class TvActivity extends Slots
{
    static final private String TAG = "glitzykitty.TvActivity";
@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        Log.v(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        CrossPlatformSetIsTV(1);
    }
}
