package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the Facebook SDK's login manager (a sign-in service, not rebuilt). A login starts
 * the sign-in activity for result; when that result comes back through the callback manager, an OK
 * result's "access_token" extra becomes the current AccessToken and goes to onSuccess, and any
 * other result calls onCancel.
 */
public class LoginManager
{
    public static final int REQUEST_CODE = 0xface;
    public static final String ACTION = "com.facebook.LOGIN";

    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance()
    {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback)
    {
        ((CallbackManagerImpl)callbackManager).registerCallback(REQUEST_CODE, new CallbackManagerImpl.Callback()
        {
            @Override
            public void onActivityResult(int resultCode, Intent data)
            {
                if (resultCode != Activity.RESULT_OK)
                {
                    callback.onCancel();
                    return;
                }
                AccessToken token = new AccessToken(data.getStringExtra("access_token"));
                AccessToken.setCurrentAccessToken(token);
                callback.onSuccess(new LoginResult(token));
            }
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions)
    {
        Intent intent = new Intent(ACTION).putStringArrayListExtra("permissions", new ArrayList<String>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut()
    {
        AccessToken.setCurrentAccessToken(null);
    }
}
