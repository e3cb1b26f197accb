package com.facebook;

import android.content.Intent;

/**
 * Stand-in for the Facebook SDK's callback manager: hands an activity result to the login or
 * dialog that started the activity, and answers whether one did.
 */
public interface k
{
    boolean a(int requestCode, int resultCode, Intent data);
}
