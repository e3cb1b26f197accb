package com.facebook.share.b;

import android.app.Activity;
import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.k;
import com.facebook.l;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.widget.GameRequestDialog;

/**
 * Stand-in for the Facebook SDK's game request dialog (a sign-in service, not rebuilt). Showing
 * keeps the content in shown and starts the dialog's activity for result; when that result comes
 * back through the callback manager, OK calls onSuccess and any other result onCancel.
 */
public class a_2
{
    public static final int REQUEST_CODE = 0xface + 1;
    public static final String ACTION = "com.facebook.GAME_REQUEST";

    /** The last request shown. */
    public static GameRequestContent shown = null;

    private final Activity activity;

    public a_2(Activity activity)
    {
        this.activity = activity;
    }

    public void a(k callbackManager, final FacebookCallback<GameRequestDialog.Result> callback)
    {
        ((l)callbackManager).a(REQUEST_CODE, new l.Handler()
        {
            @Override
            public void a(int resultCode, Intent data)
            {
                if (resultCode == Activity.RESULT_OK)
                {
                    callback.onSuccess(new GameRequestDialog.Result());
                }
                else
                {
                    callback.onCancel();
                }
            }
        });
    }

    public void a(GameRequestContent content)
    {
        shown = content;
        activity.startActivityForResult(new Intent(ACTION), REQUEST_CODE);
    }
}
