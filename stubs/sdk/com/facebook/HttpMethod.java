package com.facebook;

/**
 * Stand-in for the Facebook SDK's HTTP methods for graph requests; a null method is a GET.
 */
public enum HttpMethod
{
    DELETE
}
