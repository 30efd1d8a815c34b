/*
 * A collection of scenes that can create a scene from a root product, copy an existing scene under
 * a new name, or remove a scene.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

public interface Scenes extends Collection {
  Scene AddNewScene( String name, Product root ) throws ScriptException;
  Scene AddCopyScene( String name, Scene scene ) throws ScriptException;
  void Remove( Scene scene ) throws ScriptException;
}
