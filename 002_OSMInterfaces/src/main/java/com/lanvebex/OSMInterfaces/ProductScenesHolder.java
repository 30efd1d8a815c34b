/*
 * Mutable box around a public ProductScenes field, used to pass a collection in and read it back
 * out. toString prints "< (ProductScenes)null>" when the field is unset.
 */
package com.lanvebex.OSMInterfaces;

public class ProductScenesHolder implements com.lanvebex.javabridge.AutomationHolder
{
  public com.lanvebex.OSMInterfaces.ProductScenes value;

  public ProductScenesHolder()
  {
  }

  public ProductScenesHolder(com.lanvebex.OSMInterfaces.ProductScenes initialValue)
  {
    value = initialValue;
  }

  public String toString() {
    return "< (ProductScenes)" + value + ">";
  }
}
