package com.lanvebex.OSMInterfaces;

/**
 * Implemented in process by SceneProductDataJNIImpl and remotely by SceneProductDataRMI, so any
 * change here must be made in both. Getter and setter share one name and differ only by
 * parameters, as in Hidden() and Hidden(boolean). The colour and transparency getters return
 * values through IntHolder out-parameters rather than a result. Callers must pass a holder for
 * every value, because the RMI implementation writes into each one after the call.
 */
public interface SceneProductData extends com.lanvebex.InfInterfaces.AnyObject
{
    /**
     *  Returns the Move interface of the scene element.
     * @return Move interface
     *    
     */
    public  com.lanvebex.InfInterfaces.Move Move()
        throws com.lanvebex.javabridge.ScriptException;

    /**
     *  Returns the Position interface of the scene element.
     * @return Position interface
     *    
     */
    public  com.lanvebex.InfInterfaces.Position Position()
        throws com.lanvebex.javabridge.ScriptException;

    /**
     *  Returns the Hide/Show flag of a component.
     * @return Hide
     *    
     */
    public  boolean Hidden()
        throws com.lanvebex.javabridge.ScriptException;

    /**
     *  Sets the Hide/Show flag of a component.
     * @param     newHidden
     *    
     */
    public  void Hidden(boolean newHidden)
        throws com.lanvebex.javabridge.ScriptException;

    /**
     *  Returns the Deactivate/Reactivate flag of a component.
     * @return activate
     *    
     */
    public  boolean Activation()
        throws com.lanvebex.javabridge.ScriptException;

    /**
     *  Sets the Deactivate/Reactivate flag of a component.
     * @param     newActivation
     *    
     */
    public  void Activation(boolean newActivation)
        throws com.lanvebex.javabridge.ScriptException;

    /**
     *  Set the color on the instance of the stream
     * @param  	iRed     the red component of the color
     * @param iGreen the green component of the color
     * @param iBlue the blue component of the color
     * @param iMode the type of color definition
     * @see #GetRealColor
     *    
     */
    public  void SetRealColor(int iRed,int iGreen,int iBlue,int iMode)
        throws com.lanvebex.javabridge.ScriptException;

    /**
     *  Gets the scene Element color definition
     * @param 	oRed     the red component of the color
     * @param oGreen the green component of the color
     * @param oBlue the blue component of the color
     * @param oMode the type of color definition
     * @see #SetRealColor
     *    
     */
    public  void GetRealColor(com.lanvebex.javabridge.IntHolder oRed,com.lanvebex.javabridge.IntHolder oGreen,com.lanvebex.javabridge.IntHolder oBlue,com.lanvebex.javabridge.IntHolder oMode)
        throws com.lanvebex.javabridge.ScriptException;

    /**
     *  Sets the scene Element transparency definition
     * @param 	iTransparency    the scene element transparency
     * @param  	iMode   the type of transparency definition
     * @see #GetRealTransparency
     *    
     */
    public  void SetRealTransparency(int iTransparency,int iMode)
        throws com.lanvebex.javabridge.ScriptException;

    /**
     *  Gets the scene Element transparency definition
     * @param 	oTransparency    the scene element transparency
     * @param   oMode    the type of transparency definition
     * @see #SetRealTransparency
     *    
     */
    public  void GetRealTransparency(com.lanvebex.javabridge.IntHolder oTransparency,com.lanvebex.javabridge.IntHolder oMode)
        throws com.lanvebex.javabridge.ScriptException;

}
