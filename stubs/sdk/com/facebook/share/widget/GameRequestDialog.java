package com.facebook.share.widget;

/**
 * Stand-in for the Facebook SDK's game request dialog types: the result of a request sent.
 */
public class GameRequestDialog
{
    public static class Result
    {
    }
}
