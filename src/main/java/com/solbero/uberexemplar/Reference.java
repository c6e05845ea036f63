/*
 * Constants used by the mod annotation and by wiki page locations.
 */
package com.solbero.uberexemplar;

public class Reference {

    public static final String MOD_ID = "uberexemplar";
    public static final String MOD_NAME = "UberExemplar";
    public static final String VERSION = "1.2.1";

}
