package com.lanbetix.slots;

/**
 * A Facebook app request as the engine receives it; it reads the fields.
 */
public class Gift
{
    public String Id = "";
    public String FromId = "";
    public String FromName = "";
    public String Message = "";
    public String Data = "";
}
