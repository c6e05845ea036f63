/*
 * Client-side proxy whose init skips the common init and calls only IGWHandler.init.
 */
package com.solbero.uberexemplar;

public class ClientProxy extends CommonProxy {

    @Override
    public void init()
    {
        IGWHandler.init();
    }

}
