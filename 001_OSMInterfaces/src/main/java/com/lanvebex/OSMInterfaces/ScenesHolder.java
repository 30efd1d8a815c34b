/*
 * A mutable box that holds one Scenes collection in a public field; toString shows the value, or
 * null, inside angle brackets.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ScenesHolder implements AutomationHolder {
  public Scenes value;

  public ScenesHolder() {
  }

  public ScenesHolder( Scenes InitialValue ) {
    value = InitialValue;
  }

  public String toString() {
    return "< (Scenes)" + value + ">";
  }
}
