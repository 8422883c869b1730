/*
 * Adapts an Android broadcast receiver to a supplied callback, so each received intent and its
 * context go straight to the BroadcastReceiverInterface given at construction.
 */
package com.unity3d.mylibrary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyBroadcastReceiver extends BroadcastReceiver {
    private final BroadcastReceiverInterface receiverInterface;

    public MyBroadcastReceiver(BroadcastReceiverInterface receiverInterface) {
        this.receiverInterface = receiverInterface;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        receiverInterface.onReceive(context, intent);
    }
}
