package com.lanbetix.host;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import com.android.vending.billing.IInAppBillingService;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the store app's billing service, which is not on this host: it answers over its own
 * state and never takes a payment. Its products (list) and the purchases owned (own) come only from
 * a test's own calls. Tests bind it for the billing intent through Robolectric's ShadowApplication.
 */
public class BillingService extends IInAppBillingService.Stub
{
    private final Context context;
    private final Map<String, String> prices = new LinkedHashMap<String, String>();
    /** Owned purchases: sku and purchase data by purchase token. */
    private final Map<String, String[]> owned = new LinkedHashMap<String, String[]>();

    public BillingService(Context context)
    {
        this.context = context;
    }

    /** A test's own call: the store sells sku at price. */
    public void list(String sku, String price)
    {
        prices.put(sku, price);
    }

    /** A test's own call: sku is owned under the order and token given; returns its purchase data. */
    public String own(String sku, String orderId, String purchaseToken)
    {
        String purchaseData = "{\"productId\":" + JSONObject.quote(sku) + ",\"orderId\":" + JSONObject.quote(orderId)
                + ",\"purchaseToken\":" + JSONObject.quote(purchaseToken) + "}";
        owned.put(purchaseToken, new String[] {sku, purchaseData});
        return purchaseData;
    }

    /** The signature of purchase data: its SHA-256 digest, in base64. */
    public static String sign(String purchaseData)
    {
        try
        {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(purchaseData.getBytes());
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle)
    {
        ArrayList<String> details = new ArrayList<String>();
        for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST"))
        {
            if (prices.containsKey(sku))
            {
                details.add("{\"productId\":" + JSONObject.quote(sku) + ",\"price\":" + JSONObject.quote(prices.get(sku)) + "}");
            }
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
    {
        ArrayList<String> skus = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();
        ArrayList<String> signatures = new ArrayList<String>();
        for (String[] purchase : owned.values())
        {
            skus.add(purchase[0]);
            data.add(purchase[1]);
            signatures.add(sign(purchase[1]));
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return answer;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload)
    {
        Bundle answer = new Bundle();
        if (!prices.containsKey(sku))
        {
            answer.putInt("RESPONSE_CODE", 4);
            return answer;
        }
        Intent buy = new Intent("com.android.vending.billing.PURCHASE").putExtra("sku", sku);
        answer.putInt("RESPONSE_CODE", 0);
        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, buy, PendingIntent.FLAG_IMMUTABLE));
        return answer;
    }

    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken)
    {
        return owned.remove(purchaseToken) != null ? 0 : 8;
    }
}
