/*
 * Native-backed implementation of SceneProductData: each public accessor for move, position,
 * hidden state, activation state and real color forwards to a public native method with the same
 * name and a leading underscore. On the main thread the native method is called directly; on any
 * other thread it is found by reflection and run through JNIThreadDispatcher.invokeInMainThread.
 * The static initializer loads the library those native methods need.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SceneProductDataJNIImpl
extends AnyObjectJNIImpl
implements SceneProductData
{

// Shared library loading
static
{
	// Loading happens at class initialization; a failure is rethrown with a catalog-built message,
	// so the class cannot be used without the library.
	try {
		System.loadLibrary("CATJNIOSMInterfacesTypeLib");
	} catch (UnsatisfiedLinkError e) {
		throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
				"CATJNIOSMInterfacesTypeLib", "CATJNIOSMInterfacesTypeLib"));
	}
}

public SceneProductDataJNIImpl(int ptr)
{
	super(ptr);
}

// return the RMI implementation class name
public String getRMIClassName()  {
	// Names SceneProductDataRMI, the remote-stub implementation of the same interface, as a fixed
	// string.
	return "com.lanvebex.OSMInterfaces.SceneProductDataRMI";
	}

public SceneProductDataJNIImpl(int ptr, boolean addToClean)
{
	super(ptr, addToClean);
}

public static String classID()
{
	return "283d96e4-ac8f-42fb-b35c-000ff82bee9c";
}

// Member methods

public native Move _Move(  )
	throws ScriptException;

/**
 * See documentation for method Move
 * 
 * @com.dassault-systemes.fr.java-name _Move
 * 
 */
public Move Move(  )
	throws ScriptException
{
	// Main-thread fast path; any other thread goes through the reflective dispatch below.
	if (JNIThreadDispatcher.isInMainThread()) return _Move(  );

	Object objectsOut__[] = new Object[]	{  };
	Class classesIn__[] = new Class[]	{  };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_Move",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	return ((Move) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}

public native Position _Position(  )
	throws ScriptException;

/**
 * See documentation for method Position
 * 
 * @com.dassault-systemes.fr.java-name _Position
 * 
 */
public Position Position(  )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _Position(  );

	Object objectsOut__[] = new Object[]	{  };
	Class classesIn__[] = new Class[]	{  };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_Position",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	return ((Position) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__));
}

public native boolean _Hidden(  )
	throws ScriptException;

/**
 * See documentation for method Hidden
 * 
 * @com.dassault-systemes.fr.java-name _Hidden
 * 
 */
public boolean Hidden(  )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _Hidden(  );

	Object objectsOut__[] = new Object[]	{  };
	Class classesIn__[] = new Class[]	{  };
	Method method__ = null;
	try 
	{
		// Hidden is overloaded, so the empty parameter array is what selects the getter _Hidden()
		// rather than _Hidden(boolean).
		method__ = this.getClass().getMethod("_Hidden",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	// The getter's result comes back boxed as a Boolean and is unboxed for the interface's
	// primitive return type.
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__)).booleanValue();
}

public native void _Hidden( boolean state )
	throws ScriptException;

/**
 * See documentation for method Hidden
 * 
 * @com.dassault-systemes.fr.java-name _Hidden
 * 
 */
public void Hidden( boolean state )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) { _Hidden( state ); return ; }

	// state is boxed into a Boolean, while the boolean.class entry below makes getMethod choose
	// the setter overload _Hidden(boolean).
	Object objectsOut__[] = new Object[]	{ new Boolean(state) };
	Class classesIn__[] = new Class[]	{ boolean.class };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_Hidden",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	// The result is discarded because the setter is void.
	JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__);
	return ;
}

public native boolean _Activation(  )
	throws ScriptException;

/**
 * See documentation for method Activation
 * 
 * @com.dassault-systemes.fr.java-name _Activation
 * 
 */
public boolean Activation(  )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) return _Activation(  );

	Object objectsOut__[] = new Object[]	{  };
	Class classesIn__[] = new Class[]	{  };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_Activation",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__)).booleanValue();
}

public native void _Activation( boolean state )
	throws ScriptException;

/**
 * See documentation for method Activation
 * 
 * @com.dassault-systemes.fr.java-name _Activation
 * 
 */
public void Activation( boolean state )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) { _Activation( state ); return ; }

	Object objectsOut__[] = new Object[]	{ new Boolean(state) };
	Class classesIn__[] = new Class[]	{ boolean.class };
	Method method__ = null;
	try 
	{
		// As with Hidden, the single boolean.class entry picks the setter overload of _Activation
		// rather than the getter.
		method__ = this.getClass().getMethod("_Activation",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__);
	return ;
}

public native void _SetRealColor( int r, int g, int b, int intensity )
	throws ScriptException;

/**
 * See documentation for method SetRealColor
 * 
 * @com.dassault-systemes.fr.java-name _SetRealColor
 * 
 */
public void SetRealColor( int r, int g, int b, int intensity )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) { _SetRealColor( r, g, b, intensity ); return ; }

	// Each channel is boxed separately in the order r, g, b, intensity, and no range check is made
	// here, so values such as 255, 0, 0, 100 reach the native method exactly as given.
	Object objectsOut__[] = new Object[]	{ new Integer(r), new Integer(g), new Integer(b), new Integer(intensity) };
	// Four int.class entries match the primitive int parameters of _SetRealColor.
	Class classesIn__[] = new Class[]	{ int.class, int.class, int.class, int.class };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_SetRealColor",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__);
	return ;
}

public native void _GetRealColor( IntHolder r, IntHolder g, IntHolder b, IntHolder intensity )
	throws ScriptException;

/**
 * See documentation for method GetRealColor
 * 
 * @com.dassault-systemes.fr.java-name _GetRealColor
 * 
 */
public void GetRealColor( IntHolder r, IntHolder g, IntHolder b, IntHolder intensity )
	throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) { _GetRealColor( r, g, b, intensity ); return ; }

	// The caller's IntHolder objects are passed as they are, so the values the native method
	// stores in them are read by the caller from those same holders after dispatch.
	Object objectsOut__[] = new Object[]	{ r, g, b, intensity };
	// ClassMap.IntHolder supplies the Class used to match the IntHolder parameters of
	// _GetRealColor.
	Class classesIn__[] = new Class[]	{ ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder };
	Method method__ = null;
	try 
	{
		method__ = this.getClass().getMethod("_GetRealColor",classesIn__);
	}
	catch (NoSuchMethodException noMethodExc)
	{
	} // effectively never happens
	JNIThreadDispatcher.invokeInMainThread(this,method__,objectsOut__);
	return ;
}
}
