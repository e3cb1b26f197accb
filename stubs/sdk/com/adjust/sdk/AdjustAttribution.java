package com.adjust.sdk;

/**
 * Stand-in for the analytics SDK's attribution; see Adjust.
 */
public class AdjustAttribution
{
}
