/*
 * Purchase calls reached through Slots.store, with products named by SKU strings.
 */
package com.lanbetix.slots;

public interface IStore extends IModule
{
    void SetProductSKUs(String[] skus);
    String BuyProduct(String sku);
}
