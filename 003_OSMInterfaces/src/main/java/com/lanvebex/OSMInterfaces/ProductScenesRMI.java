package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Collection proxy for product scenes. Only RemoteException is converted; cast or unboxing
 * failures on a reply escape as they are.
 */
public class ProductScenesRMI extends CollectionRMI implements com.lanvebex.OSMInterfaces.ProductScenes{

   public ProductScenesRMI(RemoteCATBaseDispatch aCATBaseDispatch){
      super(aCATBaseDispatch);
   }

   /**
    * Add a new partial product scene.
   Example:
   Product1 includes Product2,Product3,Product4
   Product3 includes Product5,Product6
   will give

   //First Option
   array(0)=Product1
   array(1)=Product3
   (in this case Product2 and Product4 will be set not activated)
   //Second Option
   array(0)=Product1
   array(1)=Product2
   (in this case Product3,Product4,Product5,Product6 will be set not activated and Product2 activated or not)
   .....
   Role:Returns the created scene object. This may be checked for possible null.

   *name the scene name.
   *products: the products for which the scene has to be built partially.
    */
   public ProductScene AddProductScenePartial(String name,Object[] products) throws ScriptException {

      try{
         // The name is sent as given and the products go through toRMIArray. The signature order,
         // String then Object array, must match the argument order.
         Object[] localArgs = {name,(CATBaseDispatchRMI.toRMIArray(products))};
         Class[] localSigs = {(ClassMap.String),(ClassMap.ObjectArray)};

         Object[] localRMIObject = _rmiStub.invoke("AddProductScenePartial",localSigs,localArgs);

         // A failed creation yields null rather than an exception.
         return (ProductScene)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Add a new full product scene.
   Example:
   Product1 includes Product2,Product3,Product4
   Product3 includes Product5,Product6
   will give

   array(0)=Product1
   array(1)=Product2
   array(2)=Product3
   array(3)=Product4
   array(4)=Product5
   array(5)=Product6
   .....

   Role:Returns the created scene object. This may be checked for possible null.

   *name the scene name.
   *products: the products for which the scene has to be built fully.
    */
   public ProductScene AddProductSceneFull(String name,Object[] products) throws ScriptException {

      // Same wire shape as the partial form; only the remote method name differs. Whether a scene
      // is partial or full is decided entirely on the remote side.
      try{
         Object[] localArgs = {name,(CATBaseDispatchRMI.toRMIArray(products))};
         Class[] localSigs = {(ClassMap.String),(ClassMap.ObjectArray)};

         Object[] localRMIObject = _rmiStub.invoke("AddProductSceneFull",localSigs,localArgs);

         return (ProductScene)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * return the item itm in the current collection; if it fails, create an exception

   *itm the wanted item. It must refer to the name of the product when the scene object derives directly from Scenes.
    */
   public ProductScene Item(Object itm) throws ScriptException {

      try{
         // The key goes through toRMIVariantObject, and the signature declares plain Object,
         // because the key may be a name or another value.
         Object[] localArgs = {(CATBaseDispatchRMI.toRMIVariantObject(itm))};
         Class[] localSigs = {(ClassMap.Object)};

         Object[] localRMIObject = _rmiStub.invoke("Item",localSigs,localArgs);

         return (ProductScene)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * removes the item from the current collection 

   *itm the item to remove.
    */
   public void Remove(ProductScene itm) throws ScriptException {

      try{
         Object[] localArgs = {(CATBaseDispatchRMI.toRMIObject(itm))};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.OSMInterfaces.ProductScene"))};

         // Nothing is read from the reply; the only failure seen here is the remote one, as a
         // ScriptException.
         _rmiStub.invoke("Remove",localSigs,localArgs);

         return ;

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

}
