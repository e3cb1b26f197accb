package com.supersonic.mediationsdk.sdk;

/**
 * Stand-in for the ad mediation SDK's error; see Supersonic.
 */
public class SupersonicError
{
    private final String errorMessage;

    public SupersonicError(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }
}
