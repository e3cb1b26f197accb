package com.supersonic.adapters.supersonicads;

/**
 * Stand-in for the ad mediation SDK's settings (an ad service, not rebuilt); see Supersonic.
 */
public class SupersonicConfig
{
    private static final SupersonicConfig configObj = new SupersonicConfig();

    public boolean clientSideCallbacks = false;

    public static SupersonicConfig getConfigObj()
    {
        return configObj;
    }

    public void setClientSideCallbacks(boolean enabled)
    {
        clientSideCallbacks = enabled;
    }
}
