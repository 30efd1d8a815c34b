/*
 * Mutable container whose public value field lets a SceneProductData be passed in and read back as
 * an out-parameter.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SceneProductDataHolder implements AutomationHolder
{
public SceneProductData value;

public SceneProductDataHolder() { super(); }
public SceneProductDataHolder(SceneProductData initialValue) { super(); value = initialValue; }
public String toString() {return "< (SceneProductData)"+value+">";}
}
