/*
 * Contract every bridge handler meets; callJava returns its string result unchanged.
 */
package org.cocos2dx.lua;

interface IHandler {
    String handle(AppInterface app, String strFuncName, String arg, String backHandleFuncName) throws Exception;
}
