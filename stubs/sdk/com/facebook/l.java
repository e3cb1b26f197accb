package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Facebook SDK's callback manager factory, and the manager it makes: the login
 * and the dialogs register a handler for their request code.
 */
public class l implements k
{
    public interface Handler
    {
        void a(int resultCode, Intent data);
    }

    private final Map<Integer, Handler> handlers = new HashMap<Integer, Handler>();

    public static k a()
    {
        return new l();
    }

    public void a(int requestCode, Handler handler)
    {
        handlers.put(requestCode, handler);
    }

    @Override
    public boolean a(int requestCode, int resultCode, Intent data)
    {
        Handler handler = handlers.get(requestCode);
        if (handler == null)
        {
            return false;
        }
        handler.a(resultCode, data);
        return true;
    }
}
