package com.adjust.sdk;

/**
 * Stand-in for the analytics SDK's log levels; see Adjust.
 */
public enum LogLevel
{
    WARN
}
