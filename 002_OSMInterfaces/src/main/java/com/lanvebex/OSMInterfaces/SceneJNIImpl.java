/*
 * Bridges the Scene interface to native code: each public method either calls its public native
 * twin, the same name with a leading underscore, directly when the caller is on the main thread,
 * or looks that twin up by reflection and hands it to JNIThreadDispatcher.invokeInMainThread with
 * the boxed arguments. The methods take a Product and return shape representation, naming, source
 * or placement data for it, or upgrade the scene to a ProductScene. The static initializer has to
 * load the native library before any of the native twins can be reached.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SceneJNIImpl
extends AnyObjectJNIImpl
implements Scene
{

// Shared library loading
static
{
	// Runs once when the class is initialized; if the library cannot be found, a new
	// UnsatisfiedLinkError with a catalog-built message replaces the original, so class
	// initialization fails and none of the native methods below can be called.
	try {
		System.loadLibrary("CATJNIOSMInterfacesTypeLib");
	} catch (UnsatisfiedLinkError e) {
		throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
				"CATJNIOSMInterfacesTypeLib", "CATJNIOSMInterfacesTypeLib"));
	}
}

/**
 * Passes the int unchanged to AnyObjectJNIImpl; this class declares no fields of its own.
 */
public SceneJNIImpl(int ptr)
{
	super(ptr);
}

// return the RMI implementation class name
public String getRMIClassName()  {
	// Returns a fixed class name string; none of the wrapper methods below read it.
	return "com.lanvebex.OSMInterfaces.SceneRMI";
	}

/**
 * Same as the one-argument constructor, with the addToClean flag forwarded unchanged to the
 * superclass.
 */
public SceneJNIImpl(int ptr, boolean addToClean)
{
	super(ptr, addToClean);
}

public static String classID()
{
	// Returns a constant identifier string that depends neither on the instance nor on the native
	// library.
	return "e5e79d5a-cf56-11d3-876d-006094eb3996";
}

// Member methods

public native boolean _HasAMasterShapeRepresentation( Product product1 )
	throws ScriptException;

/**
 * See documentation for method HasAMasterShapeRepresentation
 * 
 * @com.dassault-systemes.fr.java-name _HasAMasterShapeRepresentation
 * 
 */
public boolean HasAMasterShapeRepresentation( Product product1 )
	throws ScriptException
{
	// Fast path: on the main thread the native call runs directly and its boolean is returned with
	// no reflection or boxing.
	if (JNIThreadDispatcher.isInMainThread()) return _HasAMasterShapeRepresentation( product1 );

	// Off the main thread, the arguments are packed into an Object array in the same order as the
	// native method's parameters.
	Object objectsOut__[] = new Object[]	{ product1 };
	// The Class array must match the declared parameter types of _HasAMasterShapeRepresentation
	// exactly, because getMethod finds the method by its name together with these types.
	Class classesIn__[] = new Class[]	{ ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
	Method method__ = null;
	try 
	{
		// getMethod only returns public methods, so this lookup relies on every native twin in
		// this class being declared public, as each one is.
		method__ = this.getClass().getMethod("_HasAMasterShapeRepresentation",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	// The dispatcher returns the native result as an Object, a Boolean here, which is unboxed back
	// to the primitive the interface declares.
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__)).booleanValue();
}

public native CATBaseDispatch _GetMasterShapeRepresentation( Product product1, boolean createIfNotFound )
	throws ScriptException;

/**
 * See documentation for method GetMasterShapeRepresentation
 * 
 * @com.dassault-systemes.fr.java-name _GetMasterShapeRepresentation
 * 
 */
public CATBaseDispatch GetMasterShapeRepresentation( Product product1, boolean createIfNotFound )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _GetMasterShapeRepresentation( product1, createIfNotFound );

	// The primitive flag is boxed for the Object array, and reflection unboxes it again on
	// invocation, so a true passed in reaches the native method as true.
	Object objectsOut__[] = new Object[]	{ product1, new Boolean(createIfNotFound) };
	// boolean.class rather than Boolean.class is needed because _GetMasterShapeRepresentation
	// declares a primitive parameter, and getMethod would not match the wrapper type.
	Class classesIn__[] = new Class[]	{ ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), boolean.class };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_GetMasterShapeRepresentation",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	// The dispatcher's Object result is cast back to the CATBaseDispatch type that the native
	// method declares.
	return ((CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}

public native String _GetPartNumber( Product product1 )
	throws ScriptException;

/**
 * See documentation for method GetPartNumber
 * 
 * @com.dassault-systemes.fr.java-name _GetPartNumber
 * 
 */
public String GetPartNumber( Product product1 )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _GetPartNumber( product1 );

	Object objectsOut__[] = new Object[]	{ product1 };
	Class classesIn__[] = new Class[]	{ ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_GetPartNumber",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	// Same dispatch as above; the String comes back from the dispatcher unchanged apart from the
	// cast.
	return ((String) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}

public native String _GetRevision( Product product1 )
	throws ScriptException;

/**
 * See documentation for method GetRevision
 * 
 * @com.dassault-systemes.fr.java-name _GetRevision
 * 
 */
public String GetRevision( Product product1 )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _GetRevision( product1 );

	Object objectsOut__[] = new Object[]	{ product1 };
	Class classesIn__[] = new Class[]	{ ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_GetRevision",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	return ((String) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}

public native String _GetDefinition( Product product1 )
	throws ScriptException;

/**
 * See documentation for method GetDefinition
 * 
 * @com.dassault-systemes.fr.java-name _GetDefinition
 * 
 */
public String GetDefinition( Product product1 )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _GetDefinition( product1 );

	Object objectsOut__[] = new Object[]	{ product1 };
	Class classesIn__[] = new Class[]	{ ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_GetDefinition",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	return ((String) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}

public native String _GetNomenclature( Product product1 )
	throws ScriptException;

/**
 * See documentation for method GetNomenclature
 * 
 * @com.dassault-systemes.fr.java-name _GetNomenclature
 * 
 */
public String GetNomenclature( Product product1 )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _GetNomenclature( product1 );

	Object objectsOut__[] = new Object[]	{ product1 };
	Class classesIn__[] = new Class[]	{ ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_GetNomenclature",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	return ((String) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}

public native void _GetSource( Product product1, CatProductSourceHolder source )
	throws ScriptException;

/**
 * See documentation for method GetSource
 * 
 * @com.dassault-systemes.fr.java-name _GetSource
 * 
 */
public void GetSource( Product product1, CatProductSourceHolder source )
	throws ScriptException
{
	// A void method: on the main thread it returns as soon as the native call finishes, with no
	// value to pass back.
	if (JNIThreadDispatcher.isInMainThread()) { _GetSource( product1, source ); return ; }

	// The holder object itself goes into the array, so the same instance reaches the native
	// method, and anything stored in it there is visible to the caller after dispatch.
	Object objectsOut__[] = new Object[]	{ product1, source };
	Class classesIn__[] = new Class[]	{ ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder") };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_GetSource",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	// The dispatcher's return value is ignored because _GetSource is void; results travel only
	// through the holder.
	JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__);
	return ;
}

public native String _GetDescription( Product product1 )
	throws ScriptException;

/**
 * See documentation for method GetDescription
 * 
 * @com.dassault-systemes.fr.java-name _GetDescription
 * 
 */
public String GetDescription( Product product1 )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _GetDescription( product1 );

	Object objectsOut__[] = new Object[]	{ product1 };
	Class classesIn__[] = new Class[]	{ ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_GetDescription",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	return ((String) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}

public native Move _GetMove( Product product1 )
	throws ScriptException;

/**
 * See documentation for method GetMove
 * 
 * @com.dassault-systemes.fr.java-name _GetMove
 * 
 */
public Move GetMove( Product product1 )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _GetMove( product1 );

	Object objectsOut__[] = new Object[]	{ product1 };
	Class classesIn__[] = new Class[]	{ ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_GetMove",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	return ((Move) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}

public native Position _GetPosition( Product product1 )
	throws ScriptException;

/**
 * See documentation for method GetPosition
 * 
 * @com.dassault-systemes.fr.java-name _GetPosition
 * 
 */
public Position GetPosition( Product product1 )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _GetPosition( product1 );

	Object objectsOut__[] = new Object[]	{ product1 };
	Class classesIn__[] = new Class[]	{ ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_GetPosition",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	// Cast back to Position, the return type declared by _GetPosition.
	return ((Position) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}

public native ProductScene _UpgradeToPartial(  )
	throws ScriptException;

/**
 * See documentation for method UpgradeToPartial
 * 
 * @com.dassault-systemes.fr.java-name _UpgradeToPartial
 * 
 */
public ProductScene UpgradeToPartial(  )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _UpgradeToPartial(  );

	// There are no arguments, so both arrays are empty and getMethod resolves the parameterless
	// _UpgradeToPartial.
	Object objectsOut__[] = new Object[]	{  };
	Class classesIn__[] = new Class[]	{  };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_UpgradeToPartial",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	// The result is cast to ProductScene, the type declared by the native method.
	return ((ProductScene) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}

public native ProductScene _UpgradeToFull(  )
	throws ScriptException;

/**
 * See documentation for method UpgradeToFull
 * 
 * @com.dassault-systemes.fr.java-name _UpgradeToFull
 * 
 */
public ProductScene UpgradeToFull(  )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _UpgradeToFull(  );

	Object objectsOut__[] = new Object[]	{  };
	Class classesIn__[] = new Class[]	{  };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_UpgradeToFull",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	// Same steps as UpgradeToPartial, dispatching to _UpgradeToFull instead.
	return ((ProductScene) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}
}
