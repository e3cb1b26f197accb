package com.facebook.share.b;

/**
 * Stand-in for the Facebook SDK's share dialog modes.
 */
public enum i
{
    FEED
}
