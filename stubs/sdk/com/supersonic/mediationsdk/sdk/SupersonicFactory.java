package com.supersonic.mediationsdk.sdk;

/**
 * Stand-in for the ad mediation SDK's entry point; see Supersonic.
 */
public class SupersonicFactory
{
    private static final Supersonic instance = new Supersonic();

    public static Supersonic getInstance()
    {
        return instance;
    }
}
