/*
 * Relays the outcome of a Facebook login to the shared FacebookManager.g_main: success passes the
 * access token string, and cancel and error both pass an empty string, so SetAccessToken cannot
 * tell those two apart. The callbacks use the static g_main, not the stored constructor argument,
 * so g_main must be set before login finishes.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

class FacebookLoginListener implements FacebookCallback<LoginResult> {
	
    FacebookLoginListener(FacebookManager instance) {
        manager = instance;
    }

    @Override
    public void onSuccess(LoginResult result) {
    	Log.v("glitzykitty.facebook", "FacebookLogin onSuccess " + FacebookManager.g_main + " " + result);
    
    	AccessToken accessToken = result.getAccessToken();

		FacebookManager.g_main.SetAccessToken(accessToken.getToken());
    }

	@Override
	public void onCancel() {
        Log.v("glitzykitty.facebook", "FacebookLogin onCancel " + FacebookManager.g_main);
        FacebookManager.g_main.SetAccessToken("");
	}

	@Override
	public void onError(FacebookException error) {
        Log.v("glitzykitty.facebook", "FacebookLogin onError " + FacebookManager.g_main + " "+ error);
        FacebookManager.g_main.SetAccessToken("");
	}

    final FacebookManager manager;
}
