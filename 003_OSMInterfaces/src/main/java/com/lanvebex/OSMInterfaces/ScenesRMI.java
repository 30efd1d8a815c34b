package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Collection proxy for scenes. Adding a scene reports failure by returning null, not by throwing.
 */
public class ScenesRMI extends CollectionRMI implements com.lanvebex.OSMInterfaces.Scenes{

   public ScenesRMI(RemoteCATBaseDispatch aCATBaseDispatch){
      super(aCATBaseDispatch);
   }

   /**
    * Add a new scene.
   Role:Returns the created Scene object which may be null if the scene has not been created.

   *strSceneName The scene name.
   *rootProduct The product from which the scene has to be built.
    */
   public Scene AddNewScene(String strSceneName,Product rootProduct) throws ScriptException {

      try{
         // The name is sent as given and the root product goes through toRMIObject. The signature
         // order, String then Product, must match the argument order.
         Object[] localArgs = {strSceneName,CATBaseDispatchRMI.toRMIObject(rootProduct)};
         Class[] localSigs = {(ClassMap.String),(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))};

         Object[] localRMIObject = _rmiStub.invoke("AddNewScene",localSigs,localArgs);

         // Null means the scene was not created.
         return (Scene)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Add a new scene from an existing one.
   Role:Returns the created Scene object, which may be null if the creation of the scene has failed.

   *strSceneName The name of the new  scene.
   *scene The scene to be copied.
    */
   public Scene AddCopyScene(String strSceneName,Scene scene) throws ScriptException {

      try{
         Object[] localArgs = {strSceneName,CATBaseDispatchRMI.toRMIObject(scene)};
         Class[] localSigs = {(ClassMap.String),(ClassMap.get("com.lanvebex.OSMInterfaces.Scene"))};

         Object[] localRMIObject = _rmiStub.invoke("AddCopyScene",localSigs,localArgs);

         // Null means the copy failed; the source scene is passed by reference and is not modified
         // here.
         return (Scene)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * removes a scene from the scene collection.

   *scene The scene to be removed.
    */
   public void Remove(Scene scene) throws ScriptException {

      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(scene)};
         // This Remove takes a Scene, while the one on ProductScenesRMI takes a ProductScene. The
         // declared signature class decides which remote form is matched.
         Class[] localSigs = {(ClassMap.get("com.lanvebex.OSMInterfaces.Scene"))};

         _rmiStub.invoke("Remove",localSigs,localArgs);

         return ;

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

}
