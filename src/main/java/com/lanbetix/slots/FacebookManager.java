/*
 * Connects the game to Facebook: login and logout, reading the player's profile, friends and
 * pending app requests, posting links, and sending and deleting game requests. onCreate
 * initializes the SDK and creates one CallbackManager shared by the login flow and the game
 * request dialog. onActivityResult forwards every result to it so their listeners fire, and
 * onCreate must run before it or SendGifts, which use these static fields. RetrieveData gathers
 * four Graph requests into one batch whose callback receives the profile, friend and gift objects.
 * The native methods are implemented outside Java, and the achievement, Init, pause and resume
 * hooks are empty.
 */
package com.lanbetix.slots;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.HttpMethod;
import com.facebook.login.LoginManager;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

public class FacebookManager implements IAccountConnection
{
	static private final String						TAG				= "glitzykitty.facebook";
	/**
	 * Created in onCreate; both the login listener and the game request listener are registered on
	 * it.
	 */
	static private CallbackManager                  callbackManager = null;
    static private GameRequestDialog             requestDialog   = null;

	/**
	 * Points at the most recently created instance.
	 */
	public static FacebookManager g_main = null;


	@Override
	public void onCreate(Slots main, Bundle savedInstanceState)
	{
		Log.v(TAG, "FacebookLogin onCreate " + main);
		g_main = this;

		FacebookSdk.sdkInitialize(main.getApplicationContext());
		callbackManager = CallbackManager.Factory.create();

        LoginManager.getInstance().registerCallback(callbackManager, new FacebookLoginListener(this));

        requestDialog = new GameRequestDialog(main);
        requestDialog.registerCallback(callbackManager, new GameRequestListener(this));

        try
        {
            // Logs at debug level a Base64 SHA digest of each signing certificate; lookup or
            // digest failures are ignored and do not stop setup.
            PackageInfo info = main.getPackageManager().getPackageInfo(main.getPackageName(), PackageManager.GET_SIGNATURES);
            for( Signature signature : info.signatures )
            {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d(TAG, "KeyHash: " + Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        }
        catch (PackageManager.NameNotFoundException ignored)
        {

        }
        catch( NoSuchAlgorithmException ignored)
        {

        }
	}

	@Override
	public void onPause(Slots main)
	{
	}

	@Override
	public void onResume(Slots main)
	{
	}

	@Override
	public void onStart(Slots main){}

	@Override
	public void onStop(Slots main){}

	@Override
	public void onDestroy(Slots main){}

	@Override
	public void onSaveInstanceState(Slots main, Bundle savedInstanceState){}

	@Override
	public void onActivityResult(Slots main, int requestCode, int resultCode, Intent data)
	{
		Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
		// Forwards the result so the registered listeners fire, and logs whether callbackManager
		// handled it.
		Log.d(TAG, "onActivityResult " + callbackManager.onActivityResult(requestCode, resultCode, data));
	}


	@Override
	public void onNewIntent(Slots main, Intent intent){}


	@Override
	public void Login(Slots main)
	{
		// The result reaches FacebookLoginListener through onActivityResult and callbackManager.
		LoginManager.getInstance().logInWithReadPermissions(main, Arrays.asList("public_profile, email, user_friends"));

	}
	@Override
	public void Logout(Slots main)
	{
		LoginManager.getInstance().logOut();
	}

    @Override
    public String GetSDKAccessToken()
    {
        // Returns the current token string, or an empty string when there is none or the lookup
        // throws.
        try
        {
            AccessToken token = AccessToken.getCurrentAccessToken();
            if( token != null )
            {
                return token.getToken();
            }
        }
        catch ( Exception e )
        {

        }

        return "";
    }


    @Override
	public void Init(Slots main)
	{
	}

	@Override
	public void RetrieveData(Slots main)
	{
        // These three objects are shared by the request callbacks and by FriendsBatchCallback,
        // which is added to the batch.
        final Friend me = new Friend();
        final ArrayList<Friend> friends = new ArrayList();
        final ArrayList<Gift> gifts = new ArrayList();


		Bundle mparams = new Bundle();
        mparams.putString("fields", "id,name,first_name,gender,picture.type(large)");
        // A null HttpMethod makes the SDK use GET.
        GraphRequest           meRequest           = new GraphRequest(AccessToken.getCurrentAccessToken(), "/me", mparams, null, new MeRequestCallback(this, me));


        Bundle fparams = new Bundle();
        fparams.putString("fields", "id,name,first_name,gender,picture.type(large)");
        // fparams is shared by both friend requests, so each asks for the same fields and up to
        // 1000 entries.
        fparams.putInt("limit", 1000);
        FriendCallback friendCallback = new FriendCallback();
        friendCallback.Friends = friends;
        friendCallback.HasApp = true;
        GraphRequest           friendRequest       = new GraphRequest(AccessToken.getCurrentAccessToken(), "/me/friends", fparams, null, friendCallback);
        FriendCallback invFriendCallback = new FriendCallback();
        // Fills the same list as friendCallback; the two differ only in HasApp, true for
        // /me/friends and false for /me/invitable_friends.
        invFriendCallback.Friends = friends;
        invFriendCallback.HasApp = false;
        GraphRequest           invFriendRequest    = new GraphRequest(AccessToken.getCurrentAccessToken(), "/me/invitable_friends", fparams, null, invFriendCallback);
        Bundle                						iparams             = new Bundle();
        iparams.putInt("limit", 1000);
        GiftCallback giftCallback = new GiftCallback();
        giftCallback.Gifts = gifts;
        GraphRequest          inviteRequest 			= new GraphRequest(AccessToken.getCurrentAccessToken(), "/me/apprequests", iparams, null, giftCallback);

		GraphRequestBatch batch = new GraphRequestBatch(meRequest, friendRequest, invFriendRequest, inviteRequest);

		batch.addCallback(new FriendsBatchCallback(this, me, friends, gifts));
		// The batch is posted to the UI thread wrapped in FriendsBatchRunnable rather than run
		// here.
		main.runOnUiThread(new FriendsBatchRunnable(this, batch));
	}


    @Override
	public void PostToWall(Slots main, String name, String link, String imageURI, String desc)
	{
        ShareDialog shareDialog = new ShareDialog(main);
        // When ShareDialog cannot show link content, nothing is shown and nothing is reported.
        if (ShareDialog.canShow(ShareLinkContent.class))
        {
            ShareLinkContent linkContent = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(link))
                    .setContentTitle(name)
                    .setContentDescription(desc)
                    .setImageUrl(Uri.parse(imageURI))
                    .build();
            shareDialog.show(linkContent, ShareDialog.Mode.FEED);
        }
	}

	@Override
	public void SendGifts(Slots main, String msg, String recipients, String data)
	{
        GameRequestContent content = new GameRequestContent.Builder()
                .setData(data)
                .setMessage(msg)
                .setTo(recipients)
                .build();

        // The result arrives at GameRequestListener through callbackManager, so onCreate must have
        // created requestDialog.
        requestDialog.show(content);
	}

	@Override
	public void DeleteGift(Slots main, String inviteID)
	{
		Bundle params = new Bundle();
		// An inviteID of 12345 sends DELETE /12345, and DeleteGiftCallback also receives the id.
		GraphRequest           deleteRequest       = new GraphRequest(AccessToken.getCurrentAccessToken(), "/" + inviteID, params, HttpMethod.DELETE, new DeleteGiftCallback(this, inviteID));
        main.runOnUiThread(new DeleteGiftRunnable(this, deleteRequest));
	}

    @Override
    public void incrementAchievement(String id, int numSteps)
    {

    }

    @Override
    public void awardAchievement(String id, float percent)
    {

    }

    /**
     * Implemented in native code, so names and signatures must match the native side.
     */
    public native void SetFriends(Friend[] friends);
	public native void SetMe(Friend me);
    public native void SetGifts(Gift[] friends);
	public native void SetAccessToken(String token);

	public native void OnGiftSent(boolean success);
	public native void OnGiftDeleted(boolean success, String id);

}
