package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client proxy for a product scene. Every method forwards by name through _rmiStub and turns a
 * RemoteException into a ScriptException that keeps only its text.
 */
public class ProductSceneRMI extends AnyObjectRMI implements com.lanvebex.OSMInterfaces.ProductScene{

   public ProductSceneRMI(RemoteCATBaseDispatch aCATBaseDispatch){
      super(aCATBaseDispatch);
   }

   /**
    * Return the type of the pointed scene for product.
    */
   public CatSceneType Type() throws ScriptException {

      try{
         Object[] localArgs = {/*empty*/};
         Class[] localSigs = {/*empty*/};

         // The method name and signature array must match the remote method exactly. An empty
         // signature selects the no-argument form.
         Object[] localRMIObject = _rmiStub.invoke("Type",localSigs,localArgs);

         // The type arrives as an Integer in reply slot 0. An unknown code makes fromInt throw
         // IllegalArgumentException, which is not converted to ScriptException.
         return (CatSceneType.fromInt(((Integer) localRMIObject[0]).intValue()));

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Check if a product is contained in the pointed scene for product.
   Role:ReturnTrue if the product must be considered as part of the pointed scene otherwise return false.

   *product: The product for which the scene has to be checked.
    */
   public boolean ExistsInScene(Product product) throws ScriptException {

      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product)};
         // The parameter class is looked up by its fully qualified name, so this string must
         // follow any rename or move of Product.
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))};

         Object[] localRMIObject = _rmiStub.invoke("ExistsInScene",localSigs,localArgs);

         // Unboxing assumes slot 0 holds a non-null Boolean; a null reply throws
         // NullPointerException here.
         return ((Boolean) localRMIObject[0]).booleanValue();

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Get the data (position, visibility, color, activation,...) for a product.
   Caution:The call of this method requires the check of the product existence inside the scene.
   Role:Returns the associated structure containing the data otherwise returns a NULL Object.

   *product The product for which the datas are requested.
    */
   public SceneProductData GetSceneProductData(Product product) throws ScriptException {

      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))};

         Object[] localRMIObject = _rmiStub.invoke("GetSceneProductData",localSigs,localArgs);

         // Null is passed through when the product has no data in this scene.
         return (SceneProductData)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Copy a scene
   Role:Returns the created scene object. It must be checked for possible null.

   *sceneType the scene type {delta or full }.
    */
   public ProductScene Copy(CatSceneType sceneType) throws ScriptException {

      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(sceneType)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.OSMInterfaces.CatSceneType"))};

         Object[] localRMIObject = _rmiStub.invoke("Copy",localSigs,localArgs);

         // The copy may come back null, and no exception is raised for that.
         return (ProductScene)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

}
