package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * <p>Gives access to the last position of a product in the scene<br />
 *    It also allows to set the color for each product part<br />
 * </p>
 */

public interface SceneProductData  extends AnyObject
{

/**
 * @com.dassault-systemes.fr.java-name  Move
 * 
 * Returns the Last valid position from a Product.
 */
Move Move()
	throws ScriptException;

/**
 * @com.dassault-systemes.fr.java-name  Position
 * 
 * Returns the Last valid position from a Product.
 */
Position Position()
	throws ScriptException;

/**
 * Returns/Sets the hidden state of the Product.
 */
boolean Hidden()
	throws ScriptException;

/**
 * Returns/Sets the hidden state of the Product.
 */
void Hidden( boolean state )
	throws ScriptException;

/**
 * Returns/Sets the activation state of the Product.
 */
boolean Activation()
	throws ScriptException;

/**
 * Returns/Sets the activation state of the Product.
 */
void Activation( boolean state )
	throws ScriptException;

/**
 * Sets the real color of the Product.
 */
void SetRealColor( int r, int g, int b, int intensity )
	throws ScriptException;

/**
 * Gets the real color of the Product.
 * Example: <br />
 *    holder:  SceneProductDataHolder
 *    holder.value.GetRealColor(IntHolder _r, IntHolder _g, IntHolder _b, IntHolder _i)
 */
void GetRealColor( IntHolder r, IntHolder g, IntHolder b, IntHolder intensity )
	throws ScriptException;
}
