/*
 * Provides a static method that returns one fixed string for logging.
 */
package com.unity3d.mylibrary;

public class Utils {

    public static String showLog(){
        return "jar--->返回的数据";
    }
}
