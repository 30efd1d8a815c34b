/*
 * A Scenes collection backed by native methods from a library that is loaded when the class is
 * initialised. Each public operation first checks whether the caller is on the main thread. If so,
 * it calls the matching underscore-prefixed native method directly. If not, it looks that native
 * method up by reflection and hands it, with the same arguments, to
 * JNIThreadDispatcher.invokeInMainThread, whose return value becomes the result. getRMIClassName
 * returns the full name of ScenesRMI.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ScenesJNIImpl extends CollectionJNIImpl implements Scenes {

   static {
      try {
         // This is the same load step as in SceneWorkbenchJNIImpl: a load failure is rethrown with
         // a catalog message and stops class initialisation.
         System.loadLibrary( "CATJNIOSMInterfacesTypeLib" );
      } catch( UnsatisfiedLinkError e ) {
         throw new UnsatisfiedLinkError( MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIOSMInterfacesTypeLib", "CATJNIOSMInterfacesTypeLib" ) );
      }
   }

   public ScenesJNIImpl( int pCATIUnknown ) {
      super( pCATIUnknown );
   }

   public ScenesJNIImpl( int pCATIUnknown, boolean z ) {
      super( pCATIUnknown, z );
   }

   public String getRMIClassName() {
      return "com.lanvebex.OSMInterfaces.ScenesRMI";
   }

   public static String classID() {
      return "46282cc0-cf57-11d3-876d-006094eb3996";
   }

   public native Scene _AddNewScene( String name, Product root )                                              throws ScriptException;

   public Scene AddNewScene( String name, Product root )                                                                throws ScriptException {
      if( JNIThreadDispatcher.isInMainThread() ) {
         return( _AddNewScene( name, root ) );
      } else {
         Object[] args = { name, root };
         // The type array mirrors the declared parameters of _AddNewScene, String and then
         // Product, because getMethod finds the method only by those exact parameter types.
         Class[] argt = { ClassMap.String, ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ) };
         Method method = null;
         try {
            method = getClass().getMethod( "_AddNewScene", argt );
         } catch( NoSuchMethodException ns) { }
         // The dispatcher returns a plain Object, so the scene it yields is cast back to Scene.
         return ( Scene ) JNIThreadDispatcher.invokeInMainThread( this, method, args );
      }
   }

   public native Scene _AddCopyScene( String name, Scene scene )                                              throws ScriptException;

   public Scene AddCopyScene( String name, Scene scene )                                                                throws ScriptException {
      if( JNIThreadDispatcher.isInMainThread() ) {
         return( _AddCopyScene( name, scene ) );
      } else {
         Object[] args = { name, scene };
         // Here the second type is Scene, resolved by its full name, to match the signature of
         // _AddCopyScene.
         Class[] argt = { ClassMap.String, ClassMap.get( "com.lanvebex.OSMInterfaces.Scene" ) };
         Method method = null;
         try {
            method = getClass().getMethod( "_AddCopyScene", argt );
         } catch( NoSuchMethodException ns) { }
         return ( Scene ) JNIThreadDispatcher.invokeInMainThread( this, method, args );
      }
   }

   public native void _Remove( Scene scene )                                                              throws ScriptException;

   public void Remove( Scene scene )                                                                throws ScriptException {
      if( JNIThreadDispatcher.isInMainThread() ) {
         _Remove( scene );
      } else {
         Object[] args = { scene };
         // The single type is Scene, matching the one parameter of _Remove.
         Class[] argt = { ClassMap.get( "com.lanvebex.OSMInterfaces.Scene" ) };
         Method method = null;
         try {
            method = getClass().getMethod( "_Remove", argt );
         } catch( NoSuchMethodException ns) { }
         // _Remove returns void, so the dispatcher's result is discarded and the method returns
         // nothing.
         JNIThreadDispatcher.invokeInMainThread( this, method, args );
      }
   }

}
