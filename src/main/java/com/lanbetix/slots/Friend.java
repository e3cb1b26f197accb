package com.lanbetix.slots;

import org.json.JSONObject;

/**
 * A Facebook user as the engine receives it; it reads the fields. HasApp tells friends who use
 * the app from invitable ones.
 */
public class Friend
{
    public String Id = "";
    public String Name = "";
    public String FirstName = "";
    public String Gender = "";
    public String PictureURL = "";
    public boolean HasApp = false;

    /**
     * Fills the fields from a user object of the graph. What the object lacks stays "".
     */
    void read(JSONObject json)
    {
        Id = json.optString("id");
        Name = json.optString("name");
        FirstName = json.optString("first_name");
        Gender = json.optString("gender");
        JSONObject picture = json.optJSONObject("picture");
        JSONObject pictureData = picture == null ? null : picture.optJSONObject("data");
        PictureURL = pictureData == null ? "" : pictureData.optString("url");
    }
}
