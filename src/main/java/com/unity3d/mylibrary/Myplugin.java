/*
 * Calls the supplied callback's onSuccess, then onError, on every invocation.
 */
package com.unity3d.mylibrary;

public class Myplugin {
    public void myPluginMethod(PluginCallback callback){
        callback.onSuccess("onSuccess");
        callback.onError("onError");
    }
}
