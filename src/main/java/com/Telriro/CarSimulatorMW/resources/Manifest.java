/*
 * Repeats the same C2D_MESSAGE permission string constant inside the resources package.
 */
package com.Telriro.CarSimulatorMW.resources;

public final class Manifest 
{
    public final static class permission 
    {
        public static final String C2D_MESSAGE = "com.Telriro.CarSimulatorMW.permission.C2D_MESSAGE";
    }
}
