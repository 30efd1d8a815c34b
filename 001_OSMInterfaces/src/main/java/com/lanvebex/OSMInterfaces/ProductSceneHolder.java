/*
 * Mutable box for a ProductScene reference, for calls that hand a scene back through an argument.
 */
package com.lanvebex.OSMInterfaces;

public class ProductSceneHolder implements com.lanvebex.javabridge.AutomationHolder {

    public ProductSceneHolder()
    {
    }

    public ProductSceneHolder(ProductScene value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "< (ProductScene)" + value + ">";
    }

    /**
     * Left null by the no-argument constructor.
     */
    public ProductScene value;
}
