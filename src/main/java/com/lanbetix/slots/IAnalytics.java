/*
 * Analytics events reached through Slots.analytics, each named by a token string.
 */
package com.lanbetix.slots;

public interface IAnalytics extends IModule
{
    void RevenueEvent(String token, float cents, String machine, String pack);
    void Event(String token);
    void FTUEEvent(String token, String machine);
}
