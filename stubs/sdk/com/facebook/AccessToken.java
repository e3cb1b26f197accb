package com.facebook;

/**
 * Stand-in for the Facebook SDK's access token: a() is the current one, or null.
 */
public class AccessToken
{
    private static AccessToken current = null;
    private final String token;

    public AccessToken(String token)
    {
        this.token = token;
    }

    public static AccessToken a()
    {
        return current;
    }

    public static void a(AccessToken accessToken)
    {
        current = accessToken;
    }

    public String b()
    {
        return token;
    }
}
