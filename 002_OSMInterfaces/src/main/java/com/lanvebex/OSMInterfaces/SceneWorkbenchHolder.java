/*
 * Mutable box that carries a SceneWorkbench in its public value field, so a call can hand one back
 * through an argument.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SceneWorkbenchHolder implements AutomationHolder
{
  public SceneWorkbench value;

  public SceneWorkbenchHolder ()
  {
  }
  public SceneWorkbenchHolder (SceneWorkbench newValue)
  {
    value = newValue;
  }  
  public String toString(){return "< (SceneWorkbench)"+value+">";}  
}
