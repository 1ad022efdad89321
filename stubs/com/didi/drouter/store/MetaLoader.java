package com.didi.drouter.store;

import java.util.Map;

/**
 * Stand-in for DRouter's MetaLoader, the base class of a generated route table. The served
 * drouter-api names RouterMeta's calls differently from the ones the table makes, so the table
 * compiles against this stand-in and RouterMeta beside it instead.
 */
public abstract class MetaLoader {

    /** Puts this table's routes into the router's map. */
    public abstract void load(Map routers);
}
