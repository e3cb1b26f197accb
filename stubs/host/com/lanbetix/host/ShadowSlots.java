package com.lanbetix.host;

import com.lanbetix.slots.Slots;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stand-in for the native game engine (libslots), which is not in this repository: a Robolectric
 * shadow that receives the native calls of Slots and records each with its arguments, in order,
 * in calls. ShadowFacebookManager records FacebookManager's native calls there too. It plays no
 * game.
 */
@Implements(Slots.class)
public class ShadowSlots extends ShadowActivity
{
    public static final class Call
    {
        public final String name;
        public final Object[] args;

        Call(String name, Object[] args)
        {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString()
        {
            return name + Arrays.deepToString(args);
        }
    }

    public static final List<Call> calls = new ArrayList<Call>();

    static synchronized void record(String name, Object... args)
    {
        calls.add(new Call(name, args));
    }

    /** The arguments of each call of that name, in order. */
    public static synchronized List<Object[]> argsOf(String name)
    {
        List<Object[]> found = new ArrayList<Object[]>();
        for (Call call : calls)
        {
            if (call.name.equals(name))
            {
                found.add(call.args);
            }
        }
        return found;
    }

    @Implementation
    public void setUpBreakpad(String dumpDirectory)
    {
        record("setUpBreakpad", dumpDirectory);
    }

    @Implementation
    public void CrossPlatformSetIsTV(int isTV)
    {
        record("CrossPlatformSetIsTV", isTV);
    }

    @Implementation
    public void SetLaunchParameter(String launchParameter)
    {
        record("SetLaunchParameter", launchParameter);
    }

    @Implementation
    public void PurchaseManagerSetProductDetails(String sku, String description, String price)
    {
        record("PurchaseManagerSetProductDetails", sku, description, price);
    }

    @Implementation
    public void PurchaseManagerBuyComplete(String sku, String orderId, String purchaseData)
    {
        record("PurchaseManagerBuyComplete", sku, orderId, purchaseData);
    }

    @Implementation
    public static void RewardVideo(int amount)
    {
        record("RewardVideo", amount);
    }
}
