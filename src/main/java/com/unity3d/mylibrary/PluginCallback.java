/*
 * Declares success and error handlers, each receiving one message string.
 */
package com.unity3d.mylibrary;

/**
 * Unity回调Android接口
 */

public interface PluginCallback {

    void onSuccess(String msg);

    void onError(String msg);
}
