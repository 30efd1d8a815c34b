/*
 * Implements SceneProductData over a remote stub: each method packs its arguments and their types,
 * calls _rmiStub.invoke with the interface method name, and converts what comes back. Results are
 * read from the returned array, element 0 for the getters and elements 0 to 3 for GetRealColor.
 * Any RemoteException is rethrown as a ScriptException holding its text, so callers deal with the
 * same checked exception as with the JNI implementation.
 */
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

public class SceneProductDataRMI
	extends AnyObjectRMI
	implements SceneProductData

{
	/**
	 * Hands the stub to AnyObjectRMI; the methods here reach it through _rmiStub.
	 */
	public SceneProductDataRMI(RemoteCATBaseDispatch stub) { super(stub); }






	public Move Move(  )
		throws ScriptException
	{
		try
		{
			Object objectsIn__[] = new Object[]	{  };
			Class classesIn__[] = new Class[]	{  };
			// Only the first element of the returned array is the result, and it goes through
			// fromRMIObject before the cast to Move.
			Object l_retObj = this._rmiStub.invoke("Move", classesIn__, objectsIn__)[0];
			return ((Move)CATBaseDispatchRMI.fromRMIObject(l_retObj));
		}
		catch (RemoteException e)
		{
			// The RemoteException is wrapped so the method keeps the interface's contract of
			// throwing only ScriptException.
			throw new ScriptException(e.toString());
		}
	} 




	public Position Position(  )
		throws ScriptException
	{
		try
		{
			Object objectsIn__[] = new Object[]	{  };
			Class classesIn__[] = new Class[]	{  };
			Object l_retObj = this._rmiStub.invoke("Position", classesIn__, objectsIn__)[0];
			return ((Position)CATBaseDispatchRMI.fromRMIObject(l_retObj));
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	} 




	public boolean Hidden(  )
		throws ScriptException
	{
		try
		{
			Object objectsIn__[] = new Object[]	{  };
			Class classesIn__[] = new Class[]	{  };
			Object l_retObj = this._rmiStub.invoke("Hidden", classesIn__, objectsIn__)[0];
			// A boolean result arrives boxed as a Boolean and is unboxed here.
			return ((Boolean)(l_retObj)).booleanValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	} 




	public void Hidden( boolean state )
		throws ScriptException
	{
		try
		{
			Object objectsIn__[] = new Object[]	{ new Boolean(state) };
			// ClassMap.BooleanType, not boolean.class, describes the parameter type for this
			// remote call.
			Class classesIn__[] = new Class[]	{ ClassMap.BooleanType };
			// The returned array is ignored because the setter has no result.
			this._rmiStub.invoke("Hidden", classesIn__, objectsIn__);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	} 




	public boolean Activation(  )
		throws ScriptException
	{
		try
		{
			Object objectsIn__[] = new Object[]	{  };
			Class classesIn__[] = new Class[]	{  };
			Object l_retObj = this._rmiStub.invoke("Activation", classesIn__, objectsIn__)[0];
			return ((Boolean)(l_retObj)).booleanValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	} 




	public void Activation( boolean state )
		throws ScriptException
	{
		try
		{
			Object objectsIn__[] = new Object[]	{ new Boolean(state) };
			Class classesIn__[] = new Class[]	{ ClassMap.BooleanType };
			this._rmiStub.invoke("Activation", classesIn__, objectsIn__);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	} 




	public void SetRealColor( int r, int g, int b, int intensity )
		throws ScriptException
	{
		try
		{
			Object objectsIn__[] = new Object[]	{ new Integer(r), new Integer(g), new Integer(b), new Integer(intensity) };
			// The four channels are described with ClassMap.IntegerType, in the same order as the
			// boxed values.
			Class classesIn__[] = new Class[]	{ ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType };
			this._rmiStub.invoke("SetRealColor", classesIn__, objectsIn__);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	} 




	public void GetRealColor( IntHolder r, IntHolder g, IntHolder b, IntHolder intensity )
		throws ScriptException
	{
		try
		{
			// Each holder is converted with toRMIObject before it is sent.
			Object objectsIn__[] = new Object[]	{ CATBaseDispatchRMI.toRMIObject(r), CATBaseDispatchRMI.toRMIObject(g), CATBaseDispatchRMI.toRMIObject(b), CATBaseDispatchRMI.toRMIObject(intensity) };
			Class classesIn__[] = new Class[]	{ ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder };
			Object l_retObjArray[] = this._rmiStub.invoke("GetRealColor", classesIn__, objectsIn__);
			// The remote call returns the four channels in argument order, and each one is copied
			// into the matching holder, so element 2 becomes b.value.
			r.value = ((Integer)(l_retObjArray[0])).intValue();
			g.value = ((Integer)(l_retObjArray[1])).intValue();
			b.value = ((Integer)(l_retObjArray[2])).intValue();
			intensity.value = ((Integer)(l_retObjArray[3])).intValue();
			return ;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	} 

}
