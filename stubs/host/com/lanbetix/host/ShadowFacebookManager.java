/*
 * Replaces FacebookManager's native methods with recorders into ShadowSlots.calls; arrays are cast
 * to Object so each stays one argument.
 */
package com.lanbetix.host;

import com.lanbetix.slots.FacebookManager;
import com.lanbetix.slots.Friend;
import com.lanbetix.slots.Gift;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native game engine's side of FacebookManager: records its native calls in
 * ShadowSlots.calls.
 */
@Implements(FacebookManager.class)
public class ShadowFacebookManager
{
    @Implementation
    public void SetFriends(Friend[] friends)
    {
        ShadowSlots.record("SetFriends", (Object)friends);
    }

    @Implementation
    public void SetMe(Friend me)
    {
        ShadowSlots.record("SetMe", me);
    }

    @Implementation
    public void SetGifts(Gift[] gifts)
    {
        ShadowSlots.record("SetGifts", (Object)gifts);
    }

    @Implementation
    public void SetAccessToken(String token)
    {
        ShadowSlots.record("SetAccessToken", token);
    }

    @Implementation
    public void OnGiftSent(boolean success)
    {
        ShadowSlots.record("OnGiftSent", success);
    }

    @Implementation
    public void OnGiftDeleted(boolean success, String id)
    {
        ShadowSlots.record("OnGiftDeleted", success, id);
    }
}
