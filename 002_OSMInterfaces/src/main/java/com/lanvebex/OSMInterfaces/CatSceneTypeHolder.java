/*
 * Mutable box around a public CatSceneType field, used to pass a value in and read it back out.
 * toString prints "<null>" when the field is unset.
 */
package com.lanvebex.OSMInterfaces;

public final class  CatSceneTypeHolder implements com.lanvebex.javabridge.EnumHolder
{
  public com.lanvebex.OSMInterfaces.CatSceneType value;

  public CatSceneTypeHolder()
  {
  }

  public CatSceneTypeHolder(com.lanvebex.OSMInterfaces.CatSceneType initialValue)
  {
    value = initialValue;
  }

  public String toString() {
    return "<" + value + ">";
  }
}
