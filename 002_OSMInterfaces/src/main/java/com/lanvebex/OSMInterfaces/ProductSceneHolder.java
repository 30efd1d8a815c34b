/*
 * Mutable box around a public ProductScene field, used to pass a scene in and read it back out.
 * toString prints "< (ProductScene)null>" when the field is unset.
 */
package com.lanvebex.OSMInterfaces;

public class ProductSceneHolder implements com.lanvebex.javabridge.AutomationHolder
{
  public com.lanvebex.OSMInterfaces.ProductScene value;

  public ProductSceneHolder()
  {
  }

  public ProductSceneHolder(com.lanvebex.OSMInterfaces.ProductScene initialValue)
  {
    value = initialValue;
  }

  public String toString() {
    return "< (ProductScene)" + value + ">";
  }
}
