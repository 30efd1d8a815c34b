package com.lanvebex.OSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SceneProductDataHolder implements AutomationHolder
{
public SceneProductData value;

public SceneProductDataHolder() { super(); }
public SceneProductDataHolder(SceneProductData arg1) { super(); value = arg1; }
public String toString() {return "< (SceneProductData)"+value+">";}
}
