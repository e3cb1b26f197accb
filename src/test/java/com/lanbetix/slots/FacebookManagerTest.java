/*
 * Checks the Facebook account connection of a started Main through Facebook SDK classes that
 * record what they were given. GraphRequest answers from a static graph map that put fills, and
 * ShareDialog and GameRequestDialog keep what they last showed. Each test clears the graph and the
 * recorded engine calls and sets a current access token before starting Main. Results reach the
 * engine as ShadowSlots calls, which last() reads. finish() completes the login or request
 * activity the SDK started for result, as a user would.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;
import com.lanbetix.glitzykitty.Main;
import com.lanbetix.host.Device;
import com.lanbetix.host.ShadowSlots;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FacebookManagerTest
{
    Slots main;
    IAccountConnection facebook;

    @Before
    public void setUp()
    {
        ShadowSlots.calls.clear();
        GraphRequest.graph.clear();
        // Set before Main starts, so the module begins with a current token.
        AccessToken.setCurrentAccessToken(new AccessToken("tok-0"));
        Device.signPackage();
        main = Robolectric.buildActivity(Main.class).setup().get();
        facebook = main.accountConnection;
    }

    /** Finishes the activity the SDK started for result, as the user would. */
    void finish(int resultCode, Intent data)
    {
        // Takes the next activity started for result and returns the result to main's
        // onActivityResult. If nothing was started, started is null and the test fails here.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(started.intent, resultCode, data);
    }

    static void put(String path, String json) throws Exception
    {
        // Graph answers are keyed by request path, for example "/me/friends".
        GraphRequest.graph.put(path, new JSONObject(json));
    }

    static Object last(String name)
    {
        Object[] args = ShadowSlots.argsOf(name).get(ShadowSlots.argsOf(name).size() - 1);
        // A single-argument call yields the argument itself; a call with several arguments yields
        // a list, so OnGiftDeleted(true, "42") becomes [true, "42"].
        return args.length == 1 ? args[0] : Arrays.asList(args);
    }

    @Test
    public void loginHandsTheEngineTheToken()
    {
        facebook.Login(main);
        finish(Activity.RESULT_OK, new Intent().putExtra("access_token", "tok-1"));
        assertEquals("tok-1", last("SetAccessToken"));
        assertEquals("tok-1", facebook.GetSDKAccessToken());

        facebook.Login(main);
        finish(Activity.RESULT_CANCELED, null);
        // A cancelled login hands the engine an empty token, not null.
        assertEquals("", last("SetAccessToken"));

        facebook.Logout(main);
        // After logout, the SDK token reads as an empty string.
        assertEquals("", facebook.GetSDKAccessToken());
    }

    @Test
    public void retrieveDataHandsTheEngineMeFriendsAndGifts() throws Exception
    {
        put("/me", "{id:'1', name:'Ann Lee', first_name:'Ann', gender:'female', picture:{data:{url:'https://example.com/ann.png'}}}");
        put("/me/friends", "{data:[{id:'2', name:'Bob'}, {id:'3', name:'Cy'}]}");
        put("/me/invitable_friends", "{data:[{id:'4', name:'Di'}]}");
        put("/me/apprequests", "{data:[{id:'10', from:{id:'2', name:'Bob'}, message:'Coins!', data:'coins:100'},"
                + " {id:'11', from:{id:'3', name:'Cy'}, message:'Spins!', data:'spins:5'}]}");

        // Reads the four graph paths and passes the engine one SetMe, one SetFriends and one
        // SetGifts call.
        facebook.RetrieveData(main);

        Friend me = (Friend)last("SetMe");
        assertEquals(Arrays.asList("1", "Ann Lee", "Ann", "female", "https://example.com/ann.png"),
                Arrays.asList(me.Id, me.Name, me.FirstName, me.Gender, me.PictureURL));
        Friend[] friends = (Friend[])last("SetFriends");
        assertEquals(3, friends.length);
        // Friends who have the app come first (ids 2 and 3, HasApp true), followed by invitable
        // friends (id 4, HasApp false).
        assertEquals(Arrays.asList("2", "3", "4"), Arrays.asList(friends[0].Id, friends[1].Id, friends[2].Id));
        assertEquals(Arrays.asList(true, true, false), Arrays.asList(friends[0].HasApp, friends[1].HasApp, friends[2].HasApp));
        Gift[] gifts = (Gift[])last("SetGifts");
        assertEquals(2, gifts.length);
        assertEquals(Arrays.asList("10", "2", "Bob", "Coins!", "coins:100"),
                Arrays.asList(gifts[0].Id, gifts[0].FromId, gifts[0].FromName, gifts[0].Message, gifts[0].Data));
        assertEquals(Arrays.asList("11", "Cy", "spins:5"), Arrays.asList(gifts[1].Id, gifts[1].FromName, gifts[1].Data));
    }

    @Test
    public void missingOptionalFieldsStayEmpty() throws Exception
    {
        put("/me", "{id:'1', name:'Ann Lee'}");
        put("/me/friends", "{data:[{id:'2'}]}");
        put("/me/apprequests", "{data:[{id:'12', message:'From the game'}]}");

        facebook.RetrieveData(main);

        Friend me = (Friend)last("SetMe");
        // A missing first_name or picture becomes "" rather than null.
        assertEquals(Arrays.asList("1", "", ""), Arrays.asList(me.Id, me.FirstName, me.PictureURL));
        assertEquals("", ((Friend[])last("SetFriends"))[0].PictureURL);
        Gift gift = ((Gift[])last("SetGifts"))[0];
        // A request with no "from" object gives an empty FromId and FromName.
        assertEquals(Arrays.asList("12", "", "", "From the game"), Arrays.asList(gift.Id, gift.FromId, gift.FromName, gift.Message));
    }

    @Test
    public void postToWallShowsTheLink()
    {
        facebook.PostToWall(main, "Big win", "https://example.com/win", "https://example.com/win.png", "I won");

        assertEquals("https://example.com/win", ShareDialog.shown.contentUrl.toString());
        assertEquals("Big win", ShareDialog.shown.contentTitle);
        assertEquals("https://example.com/win.png", ShareDialog.shown.imageUrl.toString());
        assertEquals("I won", ShareDialog.shown.contentDescription);
        // The link is shared in FEED mode.
        assertEquals(ShareDialog.Mode.FEED, ShareDialog.shownMode);
    }

    @Test
    public void sendGiftsShowsTheRequestAndTellsTheEngineHowItEnded()
    {
        // The recipients are passed through as one comma-separated string.
        facebook.SendGifts(main, "Have coins", "2,3", "coins:100");
        assertEquals(Arrays.asList("Have coins", "2,3", "coins:100"),
                Arrays.asList(GameRequestDialog.shown.message, GameRequestDialog.shown.recipients, GameRequestDialog.shown.data));
        finish(Activity.RESULT_OK, new Intent());
        // A result of OK reports the gift as sent (true), and a cancel reports it as not sent
        // (false).
        assertEquals(true, last("OnGiftSent"));

        facebook.SendGifts(main, "Have coins", "2,3", "coins:100");
        finish(Activity.RESULT_CANCELED, null);
        assertEquals(false, last("OnGiftSent"));
    }

    @Test
    public void deleteGiftRemovesTheRequestOnce() throws Exception
    {
        put("/42", "{id:'42'}");

        facebook.DeleteGift(main, "42");
        assertEquals(Arrays.asList(true, "42"), last("OnGiftDeleted"));
        // A successful delete removes the node from the graph, so a second delete of the same id
        // reports false together with the id.
        assertFalse(GraphRequest.graph.containsKey("/42"));

        facebook.DeleteGift(main, "42");
        assertEquals(Arrays.asList(false, "42"), last("OnGiftDeleted"));
    }
}
