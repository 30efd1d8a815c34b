package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Proxy for one product's data within a scene. Getters and setters share a remote name and are
 * told apart only by their signature arrays.
 */
public class SceneProductDataRMI extends AnyObjectRMI implements com.lanvebex.OSMInterfaces.SceneProductData{

   public SceneProductDataRMI(RemoteCATBaseDispatch aCATBaseDispatch){
      super(aCATBaseDispatch);
   }

   /**
    * Return the Move object (Product position in space) of the pointed element of the scene.
   Role:Returns null if the move object may not be found.
   A null Move means no move set, so identity matrix.

    */
   public Move Move() throws ScriptException {

      try{
         Object[] localArgs = {/*empty*/};
         Class[] localSigs = {/*empty*/};

         Object[] localRMIObject = _rmiStub.invoke("Move",localSigs,localArgs);

         // A null Move means no move is set, which callers should read as the identity transform.
         return (Move)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Return the Position object of the pointed element of the scene.
   Role:Returns null if the Position object may not be found.
   A null Position means no position set, so identity matrix.

    */
   public Position Position() throws ScriptException {

      try{
         Object[] localArgs = {/*empty*/};
         Class[] localSigs = {/*empty*/};

         Object[] localRMIObject = _rmiStub.invoke("Position",localSigs,localArgs);

         // Null is passed through in the same way; no position set means identity.
         return (Position)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Return the visibility attribute of the pointed element of the scene.
    */
   public boolean Hidden() throws ScriptException {

      try{
         Object[] localArgs = {/*empty*/};
         Class[] localSigs = {/*empty*/};

         Object[] localRMIObject = _rmiStub.invoke("Hidden",localSigs,localArgs);

         return ((Boolean) localRMIObject[0]).booleanValue();

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Sets the visibility attribute of the pointed element of the scene.

   *hidden the visible attribute value,<b>true</b> is hidden, <b>false</b> is shown.
    */
   public void Hidden(boolean hidden) throws ScriptException {

      try{
         // The value is boxed for transport, but the signature declares the primitive boolean
         // type, so the remote setter with a primitive parameter is matched. The empty-signature
         // call of the same name is the getter.
         Object[] localArgs = {new Boolean(hidden)};
         Class[] localSigs = {ClassMap.BooleanType};

         _rmiStub.invoke("Hidden",localSigs,localArgs);

         return ;

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Return the activation attribute of the pointed element of the scene.
    */
   public boolean Activation() throws ScriptException {

      try{
         Object[] localArgs = {/*empty*/};
         Class[] localSigs = {/*empty*/};

         Object[] localRMIObject = _rmiStub.invoke("Activation",localSigs,localArgs);

         return ((Boolean) localRMIObject[0]).booleanValue();

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Set the activation attribute of the pointed element of the scene.

   *activation the activation value,<b>true</b> is activated, <b>false</b> is deactivated.
    */
   public void Activation(boolean activation) throws ScriptException {

      try{
         Object[] localArgs = {new Boolean(activation)};
         Class[] localSigs = {ClassMap.BooleanType};

         _rmiStub.invoke("Activation",localSigs,localArgs);

         return ;

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Set the color of the pointed element of the scene.

   *red The red component.
   *green The green component.
   *blue The blue component.
   *alpha The alpha component (opacity.[0-255]).
   ex:Set red color
   AlphaValue     = 0
   RedValue       = 255
   GreenValue     = 0
   BlueValue       = 0

   Set blue color with opacity at 50%
   AlphaValue = 127
   RedValue       = 0
   GreenValue     = 0
   BlueValue       = 255.
    */
   public void SetRealColor(int red,int green,int blue,int alpha) throws ScriptException {

      try{
         // The components are sent unchecked. Nothing here limits them to 0-255, so an
         // out-of-range value reaches the remote side unchanged.
         Object[] localArgs = {new Integer(red),new Integer(green),new Integer(blue),new Integer(alpha)};
         Class[] localSigs = {ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType};

         _rmiStub.invoke("SetRealColor",localSigs,localArgs);

         return ;

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Get the color of the pointed element of the scene.

   *red output the RGB value of the red.
   *green output the RGB value of the green.
   *blue output the RGB value of the blue.
   *alpha output the value of the alpha component(opacity.[0-255]).
    */
   public void GetRealColor(IntHolder red,IntHolder green,IntHolder blue,IntHolder alpha) throws ScriptException {

      try{
         // The holders are sent as arguments, but their contents are never read back from them.
         // The outputs come only from the reply array.
         Object[] localArgs = {CATBaseDispatchRMI.toRMIObject(red),CATBaseDispatchRMI.toRMIObject(green),CATBaseDispatchRMI.toRMIObject(blue),CATBaseDispatchRMI.toRMIObject(alpha)};
         Class[] localSigs = {ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder};

         Object[] localRMIObject = _rmiStub.invoke("GetRealColor",localSigs,localArgs);

      // Reply slots 0 to 3 follow the argument order: red, green, blue, alpha. All four holders
      // must be non-null. If a later slot fails its cast, the earlier holders have already been
      // overwritten.
      red.value = ((Integer) localRMIObject[0]).intValue();
      green.value = ((Integer) localRMIObject[1]).intValue();
      blue.value = ((Integer) localRMIObject[2]).intValue();
      alpha.value = ((Integer) localRMIObject[3]).intValue();


         return ;

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

}
