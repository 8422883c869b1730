/*
 * Declares a single onReceive contract taking an Android Context and Intent.
 */
package com.unity3d.mylibrary;

import android.content.Context;
import android.content.Intent;

public interface BroadcastReceiverInterface {
    void onReceive(Context context, Intent intent);
}
