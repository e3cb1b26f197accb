package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.model.GameRequestContent;

/**
 * Stand-in for the Facebook SDK's game request dialog (a sign-in service, not rebuilt). Showing
 * keeps the content in shown and starts the dialog's activity for result; when that result comes
 * back through the callback manager, OK calls onSuccess with a Result and any other result
 * onCancel.
 */
public class GameRequestDialog
{
    public static class Result
    {
    }

    public static final int REQUEST_CODE = 0xface + 1;
    public static final String ACTION = "com.facebook.GAME_REQUEST";

    /** The last request shown. */
    public static GameRequestContent shown = null;

    private final Activity activity;

    public GameRequestDialog(Activity activity)
    {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Result> callback)
    {
        ((CallbackManagerImpl)callbackManager).registerCallback(REQUEST_CODE, new CallbackManagerImpl.Callback()
        {
            @Override
            public void onActivityResult(int resultCode, Intent data)
            {
                if (resultCode == Activity.RESULT_OK)
                {
                    callback.onSuccess(new Result());
                }
                else
                {
                    callback.onCancel();
                }
            }
        });
    }

    public void show(GameRequestContent content)
    {
        shown = content;
        activity.startActivityForResult(new Intent(ACTION), REQUEST_CODE);
    }
}
