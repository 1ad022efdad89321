/*
 * Keeps the route type fixed at creation, plus the path and activity class name that set stores
 * before returning the same object for chaining.
 */
package com.didi.drouter.store;

/**
 * Stand-in for DRouter's RouterMeta, one route of a route table. The served drouter-api names the
 * two calls the table makes, forType and set, differently, so the table compiles against this
 * stand-in. It keeps only what the router's lookup reads: the type, the path and the activity
 * class name.
 */
public class RouterMeta {

    public static final int ACTIVITY = 1;

    private final int routerType;
    private String path;
    private String activityClassName;

    private RouterMeta(int routerType) {
        this.routerType = routerType;
    }

    public static RouterMeta forType(int routerType) {
        return new RouterMeta(routerType);
    }

    /** Keeps the path and the activity class name; the other arguments are not used here. */
    public RouterMeta set(String scheme, String host, String path, String activityClassName,
                          Object unused1, Object unused2, Object unused3, int unused4, int unused5, boolean unused6) {
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    public int getRouterType() {
        return routerType;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
