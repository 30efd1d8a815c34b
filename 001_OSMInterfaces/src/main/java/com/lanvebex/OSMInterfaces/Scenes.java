package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

public interface Scenes extends Collection {
  Scene AddNewScene( String fileName, Product root ) throws ScriptException;
  Scene AddCopyScene( String fileName, Scene root ) throws ScriptException;
  void Remove( Scene scene ) throws ScriptException;
}
