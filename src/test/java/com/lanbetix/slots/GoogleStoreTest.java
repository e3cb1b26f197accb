/*
 * Checks the Google Play store module against the BillingService from com.lanbetix.host, which is
 * bound for the billing intent. That service lists products, reports owned purchases, signs
 * purchase data as a base64 SHA-256 digest, and consumes purchases by token. setUp lists two
 * products, binds the service, starts Main and idles the main looper so the service-connected
 * callback runs before any test calls the store. Results reach the engine as PurchaseManager
 * calls; calls() turns them into lists for comparison.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.lanbetix.glitzykitty.Main;
import com.lanbetix.host.BillingService;
import com.lanbetix.host.Device;
import com.lanbetix.host.ShadowSlots;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GoogleStoreTest
{
    BillingService billing = new BillingService(RuntimeEnvironment.getApplication());
    ActivityController<Main> controller;
    Slots main;

    @Before
    public void setUp()
    {
        ShadowSlots.calls.clear();
        Device.signPackage();
        billing.list("coins_small", "$0.99");
        billing.list("coins_big", "$4.99");
        // bindService is matched on this action and package, and the shadow then connects the
        // given BillingService.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "BillingService"), billing);
        controller = Robolectric.buildActivity(Main.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        main = controller.get();
    }

    static List<List<Object>> calls(String name)
    {
        List<List<Object>> calls = new ArrayList<List<Object>>();
        for (Object[] args : ShadowSlots.argsOf(name)) calls.add(Arrays.asList(args));
        return calls;
    }

    /**
     * The arguments of a failed buy completion: three empty strings.
     */
    static final List<Object> FAILED = Arrays.<Object>asList("", "", "");

    Intent result(int responseCode, String purchaseData)
    {
        // Builds the extras a purchase activity returns, with a signature computed the same way as
        // the service's own.
        return new Intent().putExtra("RESPONSE_CODE", responseCode).putExtra("INAPP_PURCHASE_DATA", purchaseData)
                .putExtra("INAPP_DATA_SIGNATURE", BillingService.sign(purchaseData));
    }

    @Test
    public void productDetailsReachTheEngine()
    {
        main.store.SetProductSKUs(new String[] {"coins_small", "coins_big", "gems"});

        // "gems" is not listed, so it gets no details. Each listed SKU reaches the engine with an
        // empty middle field and its price.
        assertEquals(Arrays.asList(Arrays.<Object>asList("coins_small", "", "$0.99"), Arrays.<Object>asList("coins_big", "", "$4.99")),
                calls("PurchaseManagerSetProductDetails"));
        assertTrue(calls("PurchaseManagerBuyComplete").isEmpty());
    }

    @Test
    public void ownedPurchasesAreConsumedAndCompletedOnce()
    {
        // The purchase is owned before any SKUs are set. The first SetProductSKUs consumes it and
        // completes the buy; the second finds it already consumed, so only one completion is
        // recorded.
        String data = billing.own("coins_small", "GPA.1", "token-1");

        main.store.SetProductSKUs(new String[] {"coins_small"});
        main.store.SetProductSKUs(new String[] {"coins_small"});

        assertEquals(Arrays.asList(Arrays.<Object>asList("coins_small", "GPA.1", data + " " + BillingService.sign(data))),
                calls("PurchaseManagerBuyComplete"));
    }

    @Test
    public void buyingStartsTheBuyIntentAndCompletesTheResult()
    {
        main.store.BuyProduct("coins_big");
        ShadowActivity.IntentSenderRequest request = shadowOf(main).getLastIntentSenderRequest();
        assertEquals(1, request.requestCode);
        assertTrue(request.intentSender != null);

        String data = billing.own("coins_big", "GPA.2", "token-2");
        shadowOf(main).callOnActivityResult(1, Activity.RESULT_OK, result(0, data));
        shadowOf(main).callOnActivityResult(1, Activity.RESULT_CANCELED, result(1, data));
        // The data is re-signed after its token is changed to one the service does not own, so the
        // signature matches but consumePurchase returns 8 and the buy fails.
        shadowOf(main).callOnActivityResult(1, Activity.RESULT_OK, result(0, billing.own("coins_big", "GPA.3", "token-3").replace("token-3", "token-x")));
        // "gems" is not listed, so getBuyIntent answers with code 4. No new intent sender is
        // started, and a third failure is recorded.
        main.store.BuyProduct("gems");

        assertEquals(Arrays.asList(Arrays.<Object>asList("coins_big", "GPA.2", data + " " + BillingService.sign(data)), FAILED, FAILED, FAILED),
                calls("PurchaseManagerBuyComplete"));
        assertSame(request, shadowOf(main).getLastIntentSenderRequest());
    }

    @Test
    public void onDestroyUnbindsTheService()
    {
        controller.pause().stop().destroy();

        // Destroying the activity unbinds exactly the store's service connection.
        assertEquals(Arrays.asList(((GoogleStore)main.store).mServiceConn),
                shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections());
    }

    @Test
    public void responseCodesAreReadFromIntegersAndLongs()
    {
        String data = billing.own("coins_big", "GPA.4", "token-4");
        // The long extra replaces the int extra under the same key, and both 0L and 1L are read as
        // response codes.
        Intent longOk = result(0, data).putExtra("RESPONSE_CODE", 0L);
        Intent longCanceled = result(0, billing.own("coins_big", "GPA.5", "token-5")).putExtra("RESPONSE_CODE", 1L);

        shadowOf(main).callOnActivityResult(1, Activity.RESULT_OK, longOk);
        shadowOf(main).callOnActivityResult(1, Activity.RESULT_OK, longCanceled);

        assertEquals(Arrays.asList(Arrays.<Object>asList("coins_big", "GPA.4", data + " " + BillingService.sign(data)), FAILED),
                calls("PurchaseManagerBuyComplete"));
        try
        {
            shadowOf(main).callOnActivityResult(1, Activity.RESULT_OK, result(0, data).putExtra("RESPONSE_CODE", "0"));
        }
        catch (RuntimeException e)
        {
            assertTrue(e.getMessage().contains("java.lang.String"));
            return;
        }
        // Reached only if a String response code did not throw.
        throw new AssertionError("a String response code was accepted");
    }
}
