/*
 * Mutable box around a public Scene field, used to pass a scene in and read it back out. toString
 * prints "< (Scene)null>" when the field is unset.
 */
package com.lanvebex.OSMInterfaces;

public class SceneHolder implements com.lanvebex.javabridge.AutomationHolder
{
  public com.lanvebex.OSMInterfaces.Scene value;

  public SceneHolder()
  {
  }

  public SceneHolder(com.lanvebex.OSMInterfaces.Scene initialValue)
  {
    value = initialValue;
  }

  public String toString() {
    return "< (Scene)" + value + ">";
  }
}
