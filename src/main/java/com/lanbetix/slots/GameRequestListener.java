/*
 * Reports how a game request dialog ended to FacebookManager.g_main through OnGiftSent: true on
 * success, false on cancel or error. Like the login listener, it reaches the manager through the
 * static g_main rather than its stored field, so g_main must be set before the dialog returns.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.widget.GameRequestDialog;

class GameRequestListener implements FacebookCallback<GameRequestDialog.Result> {
	
    GameRequestListener(FacebookManager instance) {
        manager = instance;
    }

	@Override
    public void onSuccess(GameRequestDialog.Result res) {
    	Log.v("glitzykitty.facebook", "GameRequestDialog onSuccess " + FacebookManager.g_main + " " + res);
    	FacebookManager.g_main.OnGiftSent(true);
    }

	@Override
	public void onCancel() {
        Log.v("glitzykitty.facebook", "GameRequestDialog onCancel " + FacebookManager.g_main);
        FacebookManager.g_main.OnGiftSent(false);
	}

	@Override
	public void onError(FacebookException error) {
        Log.v("glitzykitty.facebook", "GameRequestDialog onError " + FacebookManager.g_main);
        FacebookManager.g_main.OnGiftSent(false);
	}

    final FacebookManager manager;
}
