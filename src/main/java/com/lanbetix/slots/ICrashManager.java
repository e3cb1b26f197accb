/*
 * Crash-report calls reached through Slots.crashManager: breadcrumbs, named transactions and
 * key-value metadata.
 */
package com.lanbetix.slots;

public interface ICrashManager extends IModule
{
    void LeaveBreadcrumb(String title);
    void BeginTransaction(String name);
    void EndTransaction(String name, Boolean success);
    void AddMetadata(String key, String value);
}
