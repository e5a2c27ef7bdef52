// Stands in for the Unity engine.
package com.unity3d.player;

public class UnityPlayer {

    /**
     * This stub only prints the call. Unity sends the message to the scene instead.
     */
    public static void UnitySendMessage(String gameObject, String method, String message){
        System.out.println(gameObject + "." + method + "(" + message + ")");
    }
}
