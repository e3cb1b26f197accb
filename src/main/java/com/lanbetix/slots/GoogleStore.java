/*
 * Implements the store interface over the Play in-app billing service, version 3, bound as a
 * remote interface. onCreate stores the activity in the static g_main and starts an asynchronous
 * bind, and mService stays null until the connection object sets it. SetProductSKUs fetches
 * prices, passes them to the activity, and then consumes any owned items through
 * completePurchases. BuyProduct launches the purchase screen with request code 1, and
 * onActivityResult handles that code. A consumed purchase reaches the activity through
 * PurchaseManagerBuyComplete, and failed purchase attempts are reported there with three empty
 * strings.
 */
package com.lanbetix.slots;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleStore implements IStore {
	
	private static final String TAG = "glitzykitty.google";

	/**
	 * These are the billing codes found under RESPONSE_CODE. Of these constants only the OK value
	 * is compared by name, and several checks use the literal 0 for the same value.
	 */
	private static final int BILLING_RESPONSE_RESULT_OK = 0;
    private static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    private static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    private static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;
    private static final int BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 5; 
    private static final int BILLING_RESPONSE_RESULT_ERROR = 6;
    private static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7; 
    private static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;
    /**
     * The billing calls read this static field, so onCreate, which sets it, must run before
     * SetProductSKUs, BuyProduct or a purchase result.
     */
    static Slots g_main = null;
	
	/**
	 * Stays null until the service connection supplies the remote interface, and onDestroy uses
	 * that null to decide whether to unbind.
	 */
	com.android.vending.billing.IInAppBillingService mService = null;
	ServiceConnection mServiceConn = new BillingServiceConnection(this);
			
	@Override
	public void onCreate(Slots activity, Bundle savedInstanceState) {
		g_main = activity;
		// setPackage makes the intent explicit, which bindService requires from Android 5.0 on.
		Intent billingServiceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		billingServiceIntent.setPackage("com.android.vending");
		Log.v(TAG, "onCreate " + billingServiceIntent + " " +  mServiceConn);
		// Binding completes asynchronously, so mService is not yet set when this returns.
		g_main.bindService(billingServiceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
	}

	/**
	 * A missing key counts as 0 (OK). A Long is narrowed by cast, so 4294967297L becomes 1. Any
	 * other type throws a RuntimeException, which SetProductSKUs and BuyProduct do not catch.
	 */
	private static int getResponseCodeFromBundle(Bundle bundle) {
		Log.v(TAG, "getResponseCodeFromBundle " + bundle);
		
		Object responseCode = bundle.get("RESPONSE_CODE");
		
		if (responseCode == null) 
			return 0;
				
		if (responseCode instanceof Integer)
			return ((Integer)responseCode).intValue();
		
		if (responseCode instanceof Long)
			return (int)((Long)responseCode).longValue();
	
		throw new RuntimeException("Unexpected type for bundle response code: " + responseCode.getClass().getName());
	  }

	/**
	 * Follows the same rules as getResponseCodeFromBundle but reads the intent's extras. A thrown
	 * exception escapes onActivityResult.
	 */
	private static int getResponseCodeFromIntent(Intent intent) {
		
		Log.v(TAG, "getResponseCodeFromIntent " + intent);
		
		Object responseCode  = intent.getExtras().get("RESPONSE_CODE");
		
		if (responseCode == null) 
			return 0;
		
		if (responseCode instanceof Integer) 
			return ((Integer)responseCode).intValue();
		
		if (responseCode instanceof Long)
			return (int)((Long)responseCode).longValue();
	
		throw new RuntimeException("Unexpected type for intent response code: " + responseCode.getClass().getName());
	  }

	private boolean handleSignature(String signature) {
		return true;
	}
	
	/**
	 * Consumes the purchase by its token and reports it only when consumePurchase returns 0,
	 * returning true only in that case. A missing productId, purchaseToken or orderId makes
	 * getString throw a JSONException, which is logged, and the method returns false.
	 */
	private boolean handlePurchaseData(String purchaseData, String signature) {
		
		try {
			
			JSONObject purchaseDataJson = new JSONObject(purchaseData);
			
			Log.v(TAG, "purchaseData " + purchaseDataJson);
			
			String sku = purchaseDataJson.getString("productId");
			String purchaseToken = purchaseDataJson.getString("purchaseToken");
			String transactionId = purchaseDataJson.getString("orderId");
			
			// An empty sku or token skips consumption and yields false.
			if (!sku.isEmpty() && !purchaseToken.isEmpty()) {
				int response = mService.consumePurchase(3, g_main.getPackageName(), purchaseToken);
				Log.v(TAG, "response " + response);
				if(response == 0) {
					// The activity receives the raw JSON and the signature joined by one space, as
					// in "{...} sig".
					purchaseData += " " + signature;
					g_main.PurchaseManagerBuyComplete(sku, transactionId, purchaseData);
					return true;
				}				
			}	
		} catch (RemoteException e) {
			Log.d(TAG, "BuyProduct " + e.getLocalizedMessage());
		} catch (JSONException e) {
			Log.d(TAG, "onActivityResult " + e.getLocalizedMessage());
		}	
		
		return false;
	}
	
	@Override
	public void onStart(Slots activity) {		
	}

	@Override
	public void onStop(Slots activity) {
		
	}

	@Override
	public void onPause(Slots activity) {
		
	}

	@Override
	public void onResume(Slots activity) {
		
	}

	@Override
	public void onDestroy(Slots activity) {
		if(mService != null)
			activity.unbindService(mServiceConn);
	}

	@Override
	public void onActivityResult(Slots activity, int requestCode, int resultCode, Intent intent) {
		Log.v(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + intent);
		
		// Request code 1 matches the one BuyProduct passes to startIntentSenderForResult, and
		// other codes are ignored.
		if(requestCode == 1){
			int responseCode = getResponseCodeFromIntent(intent);

			// Both results must be OK. A user cancel, given as RESULT_CANCELED or response 1,
			// falls through to the empty report.
			if(resultCode == Activity.RESULT_OK  && responseCode == BILLING_RESPONSE_RESULT_OK) {
				String purchaseData = intent.getStringExtra("INAPP_PURCHASE_DATA");
				String signature = intent.getStringExtra("INAPP_DATA_SIGNATURE");
				
				if(handleSignature(signature)) {
					if(handlePurchaseData(purchaseData, signature))
						return;
				}
			}

			// Every failed path for request 1 ends here with empty sku, transaction and data, the
			// same signal BuyProduct sends when it cannot start the flow.
			activity.PurchaseManagerBuyComplete("", "", "");
		}
	}

	@Override
	public void SetProductSKUs(String[] skus) {
		Log.v(TAG, "SetProductSKUs " + skus);
		
		// Bundle.putStringArrayList takes an ArrayList, so the array is copied element by element.
		ArrayList<String> itemIdList = new ArrayList<String>();
		
		for(int i = 0; i < skus.length; i++) {
			itemIdList.add(skus[i]);
		}
		
		Bundle querySkus = new Bundle();
		querySkus.putStringArrayList("ITEM_ID_LIST", itemIdList);
		
		try {
			Bundle skuDetails = mService.getSkuDetails(3, g_main.getPackageName(), "inapp", querySkus);
			
			Log.v(TAG, "skuDetails " + skuDetails);
						
			// On a non-zero code no details are reported and owned items are not consumed in this
			// call.
			if(GoogleStore.getResponseCodeFromBundle(skuDetails) == 0){
				ArrayList<String> skuDetailsList = skuDetails.getStringArrayList("DETAILS_LIST");
				
				for(String details : skuDetailsList) {
					
					JSONObject detailsJson = new JSONObject(details);
				
					String sku = detailsJson.getString("productId");
					String price = detailsJson.getString("price");
					
					// Only productId and price are taken from each details entry, and the second
					// argument is always empty.
					g_main.PurchaseManagerSetProductDetails(sku, "", price);
				}
				
				completePurchases();
			}
		} catch (RemoteException e) {
			// Log.d throws when the message is null, which getLocalizedMessage can return, and the
			// inner catch keeps that from escaping.
			try{
				Log.d(TAG, e.getLocalizedMessage());
				e.printStackTrace();
			} catch (Exception ex) {
				
			}
		} catch (JSONException e) {
			try{
				Log.d(TAG, e.getLocalizedMessage());
				e.printStackTrace();
			} catch (Exception ex) {
				
			}
		}
	}
	
	private void completePurchases() {
		Log.v(TAG, "completePurchases");

		try{
			// A null continuation token asks for the first page of owned in-app items.
			Bundle ownedItems = mService.getPurchases(3, g_main.getPackageName(), "inapp", null);
			
			Log.v(TAG, "ownedItems " + ownedItems);
			
			// Bundle.getInt returns 0 for a missing key, so an absent code counts as success,
			// matching the helper's rule.
			int response = ownedItems.getInt("RESPONSE_CODE");
			
			if (response == 0) {
				
				ArrayList ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
				ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
				ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
				ownedItems.getString("INAPP_CONTINUATION_TOKEN");

				// The data and signature lists are index-aligned, so entry i in each describes the
				// same purchase. Each one is consumed and reported through handlePurchaseData.
				for (int i = 0; i < purchaseDataList.size(); ++i) {
					String purchaseData = purchaseDataList.get(i);
					String signature = signatureList.get(i);
					Log.v(TAG, "listOwnedItems " + (String) ownedSkus.get(i) + " " + signature + " " + purchaseData);
					if(handlePurchaseData(purchaseData, signature)) {
						
					}
				}
			}
		} catch(RemoteException e) {
			Log.d(TAG, e.getLocalizedMessage());
			e.printStackTrace();
		}
	}

	@Override
	public String BuyProduct(String sku) {
		Log.d(TAG, "BuyProduct " + sku);

		try {						
			// The purchase type is "inapp", the same type queried in SetProductSKUs, so these
			// items are consumed after purchase.
			Bundle buyIntentBundle =  mService.getBuyIntent(3, g_main.getPackageName(), sku, "inapp", "ABC-token");
			
			Log.d(TAG, "buyIntentBundle " + buyIntentBundle);
			
			// A null bundle and a non-OK code both skip the launch and fall through to the empty
			// report.
			if(buyIntentBundle != null && GoogleStore.getResponseCodeFromBundle(buyIntentBundle) == BILLING_RESPONSE_RESULT_OK){
				PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
				Log.d(TAG, "BuyProduct " + sku + " " + buyIntentBundle + " " +pendingIntent);
				if(pendingIntent!= null) {
					// The flags mask, flag values and extra flags are all 0. The outcome arrives
					// later in onActivityResult under request code 1.
					g_main.startIntentSenderForResult(pendingIntent.getIntentSender(),
			    			1, new Intent(), Integer.valueOf(0).intValue(), Integer.valueOf(0).intValue(),
			    			Integer.valueOf(0).intValue()
			    		);
					
					// The return value is always empty, so callers learn the outcome only through
					// PurchaseManagerBuyComplete.
					return "";
				}
			}
		} catch (IntentSender.SendIntentException e) {
			Log.d(TAG, "BuyProduct " + e.getLocalizedMessage());
			e.printStackTrace();
		}catch (RemoteException e) {
			Log.d(TAG, "BuyProduct " + e.getLocalizedMessage());
			e.printStackTrace();
		}
		
		// This is reached on a null bundle, a non-OK code, a missing BUY_INTENT or either caught
		// exception.
		g_main.PurchaseManagerBuyComplete("", "", "");
				
		return "";
	}

	@Override
	public void onSaveInstanceState(Slots activity, Bundle outState) {
		
	}

	@Override
	public void onNewIntent(Slots activity, Intent intent) {
		
	}

}
