/*
 * Drives the plugin classes from main, acting as the callback that prints each success or error
 * message the plugin reports.
 */
package com.unity3d.mylibrary;

import android.content.Intent;
import java.util.List;

// Does the Unity script's part.
public class UnityExample implements PluginCallback {
    public static void main(String[] args) {
        System.out.println(Utils.showLog());
        new Myplugin().myPluginMethod(new UnityExample());
        List points = new PointsList().createList();
        // The lambda stands in for BroadcastReceiverInterface and prints only the intent's action,
        // so the null context passed below is never read.
        MyBroadcastReceiver receiver = new MyBroadcastReceiver(
                (context, intent) -> System.out.println(intent.getAction()));
        for (String arg : args) {
            points.add(arg);
            receiver.onReceive(null, new Intent(arg));
        }
        System.out.println(points);
    }

    @Override
    public void onSuccess(String msg) {
        System.out.println(msg);
    }

    @Override
    public void onError(String msg) {
        System.out.println(msg);
    }
}
