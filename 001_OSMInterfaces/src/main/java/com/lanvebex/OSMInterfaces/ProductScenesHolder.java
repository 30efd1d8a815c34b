/*
 * Mutable box for a ProductScenes reference, used to return a collection through an argument.
 */
package com.lanvebex.OSMInterfaces;

public class ProductScenesHolder implements com.lanvebex.javabridge.AutomationHolder {

    public ProductScenesHolder()
    {
    }

    public ProductScenesHolder(ProductScenes value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "< (ProductScenes)" + value + ">";
    }

    /**
     * Stays null until assigned or set by the one-argument constructor.
     */
    public ProductScenes value;
}
