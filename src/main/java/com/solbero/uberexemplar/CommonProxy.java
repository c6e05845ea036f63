/*
 * Proxy whose init does nothing; UberExemplar calls it during initialization.
 */
package com.solbero.uberexemplar;

public class CommonProxy {

    public void init()
    {
    }

}
