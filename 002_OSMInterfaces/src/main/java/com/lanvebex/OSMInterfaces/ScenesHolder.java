/*
 * Mutable box that carries a Scenes collection in its public value field for passing results back
 * through an argument.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ScenesHolder implements AutomationHolder
{
  public Scenes value;

  public ScenesHolder ()
  {
  }
  public ScenesHolder (Scenes newValue)
  {
    value = newValue;
  }  
  public String toString(){return "< (Scenes)"+value+">";}  
}
