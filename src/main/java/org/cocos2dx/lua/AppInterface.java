/*
 * Routes bridge calls by function name to handlers held in a static map. Each call gets the most
 * recently constructed AppInterface as its context.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.HashMap;

public class AppInterface {
    private static final HashMap<String, IHandler> handlers = new HashMap<String, IHandler>();
    private static AppInterface instance;

    static {
        handlers.put("SendUserInfo", new SendUserInfo());
    }

    public Activity _activity;

    public AppInterface(Activity activity) {
        _activity = activity;
        // callJava reads this static field, so it stays null until an activity has built an
        // AppInterface; a later construction replaces it.
        instance = this;
    }

    // The entry that the engine's Lua bridge calls.
    public static String callJava(String strFuncName, String arg, String backHandleFuncName) throws Exception {
        // SendUserInfo is the only name registered above; any other name gets null from the map,
        // so handle throws a NullPointerException.
        return handlers.get(strFuncName).handle(instance, strFuncName, arg, backHandleFuncName);
    }
}
