/*
 * Account and social calls that the engine reaches through Slots.accountConnection. The posting
 * and gift calls take the activity; the achievement calls take only an id.
 */
package com.lanbetix.slots;

public interface IAccountConnection extends IModule
{
    void Login(Slots main);
    void Logout(Slots main);
    String GetSDKAccessToken();
    void Init(Slots main);
    void RetrieveData(Slots main);
    void PostToWall(Slots main, String name, String link, String imageURI, String desc);
    void SendGifts(Slots main, String msg, String recipients, String data);
    void DeleteGift(Slots main, String inviteID);
    void incrementAchievement(String id, int numSteps);
    void awardAchievement(String id, float percent);
}
