package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.ProductStructureInterfaces.CatProductSource;
import com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Modeler Scene.
 */
public class SceneRMI extends AnyObjectRMI implements com.lanvebex.OSMInterfaces.Scene{

   /**
    * All calls below go through the inherited _rmiStub bound to this remote handle.
    */
   public SceneRMI(RemoteCATBaseDispatch aCATBaseDispatch){
      super(aCATBaseDispatch);
   }

   /**
    * Check if the pointed product has an associated master shape representation.
   Role:Returns true if the product has a master shape, false otherwise.

   *product The product for which the scene has to be checked for  master shape.
    */
   public boolean HasAMasterShapeRepresentation(Product product) throws ScriptException {

      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))};

         Object[] localRMIObject = _rmiStub.invoke("HasAMasterShapeRepresentation",localSigs,localArgs);

         // Unboxing assumes a non-null Boolean in slot 0; a null reply throws
         // NullPointerException.
         return ((Boolean) localRMIObject[0]).booleanValue();

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Get the associated master shape representation.
   Caution:The call of this method requires a product corresponding to a shape.
   Role:Returns the associated shape otherwise returns a NULL Object.

   *product The product of which the Shape is requested.
   *forceCreate Create the  MasterShapeRep if it doesn't exist.
    */
   public CATBaseDispatch GetMasterShapeRepresentation(Product product,boolean forceCreate) throws ScriptException {

      try{
         // forceCreate is boxed but declared as the primitive boolean type. With true, this getter
         // may create the representation on the remote side and so change the model.
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product),new Boolean(forceCreate)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")),ClassMap.BooleanType};

         Object[] localRMIObject = _rmiStub.invoke("GetMasterShapeRepresentation",localSigs,localArgs);

         // The result is typed only as CATBaseDispatch, so callers cast it to a concrete
         // interface. Null is returned when no shape exists.
         return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Get the value of product part number from its Specification.
   Caution:The call of this method requires the check of the product existence inside the scene.

   *product The product for which the part number is requested.
    */
   public String GetPartNumber(Product product) throws ScriptException {

      // Nothing here checks that the product is in the scene; the caller has to do that first, as
      // the caution says.
      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))};

         Object[] localRMIObject = _rmiStub.invoke("GetPartNumber",localSigs,localArgs);

         // A null reply passes through as null. A non-String reply throws ClassCastException,
         // which is not converted to ScriptException.
         return ((String)localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Get the value of product revision from its Specification.
   Caution:The call of this method requires the check of the product existence inside the scene.
   Role:Returns  instance revision.

   *product The product for which the scene has to be checked for revision.
    */
   public String GetRevision(Product product) throws ScriptException {

      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))};

         Object[] localRMIObject = _rmiStub.invoke("GetRevision",localSigs,localArgs);

         // Same reply handling as GetPartNumber: null passes through and a wrong type escapes
         // unconverted.
         return ((String)localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Get the value of product definition from its Specification.
   Caution:The call of this method requires the check of the product existence inside the scene.
   Role:Returns product definition.

   *product The product for which the scene has to be checked for definition.
    */
   public String GetDefinition(Product product) throws ScriptException {

      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))};

         Object[] localRMIObject = _rmiStub.invoke("GetDefinition",localSigs,localArgs);

         // Same reply handling as GetPartNumber.
         return ((String)localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Get the value of product Nomenclature from its Specification.
   Caution:The call of this method requires the check of the product existence inside the scene.
   Role:Returns product Nomenclature.

   *product The product for which the scene has to be checked for nomenclature.
    */
   public String GetNomenclature(Product product) throws ScriptException {

      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))};

         Object[] localRMIObject = _rmiStub.invoke("GetNomenclature",localSigs,localArgs);

         // Same reply handling as GetPartNumber.
         return ((String)localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Get the source of the product.
   Caution:The call of this method requires the check of the product existence inside the scene.
   Role:Returns the Product Source enum.

   *product The product for which the Source is requested.
   *catProductSourceHolder    The  requested Source.
    */
   public void GetSource(Product product,CatProductSourceHolder catProductSourceHolder) throws ScriptException {

      try{
         // The holder is sent along, but the result is taken from reply slot 0 and written into it
         // afterwards. A null holder therefore fails only after the remote call has already run.
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product),CATBaseDispatchRMI.toRMIObject(catProductSourceHolder)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")),(ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder"))};

         Object[] localRMIObject = _rmiStub.invoke("GetSource",localSigs,localArgs);

         // The integer code is converted to the enum before it is stored, so the holder never
         // receives a raw integer.
         catProductSourceHolder.value = (CatProductSource.fromInt(((Integer) localRMIObject[0]).intValue()));

         return ;

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Get the value of product description from its Specification.
   Caution:The call of this method requires the check of the product existence inside the scene.

   *product The product for which the scene has to be checked for description.
    */
   public String GetDescription(Product product) throws ScriptException {

      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))};

         Object[] localRMIObject = _rmiStub.invoke("GetDescription",localSigs,localArgs);

         // Same reply handling as GetPartNumber.
         return ((String)localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Return the Move object (Product position in space)
   Role:Returns null if the move object may not be found.
   A null Move means no move set, so identity matrix.

   *product The product for which the product move have to be returned.
    */
   public Move GetMove(Product product) throws ScriptException {

      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))};

         Object[] localRMIObject = _rmiStub.invoke("GetMove",localSigs,localArgs);

         // A null Move means no move is set, which callers should read as identity.
         return (Move)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Return the Position object.

   *product      The product for which the product position have to be returned.
    */
   public Position GetPosition(Product product) throws ScriptException {

      try{
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(product)};
         Class[] localSigs = {(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))};

         Object[] localRMIObject = _rmiStub.invoke("GetPosition",localSigs,localArgs);

         // Null is passed through unchanged if the remote side returns no position.
         return (Position)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Upgrade a Delta Scene to Partial.
   Role:Returns the created product scene object.

    */
   public ProductScene UpgradeToPartial() throws ScriptException {

      try{
         Object[] localArgs = {/*empty*/};
         Class[] localSigs = {/*empty*/};

         Object[] localRMIObject = _rmiStub.invoke("UpgradeToPartial",localSigs,localArgs);

         // The reply is a newly created product scene, typed ProductScene rather than Scene. This
         // proxy stays bound to the original scene.
         return (ProductScene)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Upgrade a Scene to Full.
   Role:Returns the created product scene object.

    */
   public ProductScene UpgradeToFull() throws ScriptException {

      try{
         Object[] localArgs = {/*empty*/};
         Class[] localSigs = {/*empty*/};

         Object[] localRMIObject = _rmiStub.invoke("UpgradeToFull",localSigs,localArgs);

         // As with UpgradeToPartial, the result is a separate ProductScene object, and this proxy
         // is left unchanged.
         return (ProductScene)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

}
