/*
 * Declares one constant holding this package's C2D_MESSAGE permission name string.
 */
package com.Telriro.CarSimulatorMW;

public final class Manifest 
{
    public final static class permission 
    {
        public static final String C2D_MESSAGE = "com.Telriro.CarSimulatorMW.permission.C2D_MESSAGE";
    }
}
