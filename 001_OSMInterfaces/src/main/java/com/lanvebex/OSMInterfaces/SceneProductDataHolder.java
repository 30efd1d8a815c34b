/*
 * Mutable box with one public SceneProductData field, so a call can hand a value back through its
 * argument.
 */
package com.lanvebex.OSMInterfaces;

public class SceneProductDataHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public SceneProductData value;

    public SceneProductDataHolder()
    {
    }

    public SceneProductDataHolder(SceneProductData aValue)
    {
        this.value = aValue;
    }

    public String toString()
    {
        return "< (SceneProductData)" + value + ">";
    }
}
