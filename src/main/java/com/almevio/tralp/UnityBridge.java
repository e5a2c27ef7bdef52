/*
 * Copies animator parameters, a serialized sign string and a translated phrase from Constantes
 * into static fields, then tells a Unity game object they are ready. Unity-side code can then read
 * the values back through the static getters. The fields are static, so every instance of this
 * activity shares them.
 */
package com.almevio.tralp;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class UnityBridge extends UnityPlayerActivity {

    /**
     * These hold 0 until callbackToUnityMethod first runs.
     */
    private static int parameterAnimator1, parameterAnimator2, parameterAnimator3;
    /**
     * This is null until the callback or setFraseTraduzida sets it.
     */
    private static String fraseTraduzida;
    private static String signsSerialized, signsSerialized2;


    /**
     * All five values are stored before UnitySendMessage sends "READY" to the given method on the
     * given game object. A receiver that reads the getters when that message arrives therefore
     * gets the fresh values.
     */
    public static void callbackToUnityMethod(final int num, final String gameObject, final String method) {
        setParameterAnimator1(Constantes.getParameter1());
        setParameterAnimator2(Constantes.getParameter2());
        setParameterAnimator3(Constantes.getParameter3());
        setSigns(Constantes.getSignsSerialized());
        setFraseTraduzida(Constantes.getFraseTraduzida());

            UnityPlayer.UnitySendMessage(gameObject,method,"READY");
    }


    public static String getSigns(){
        return signsSerialized;
    }

    public static void setSigns(String signs){
        signsSerialized = signs;
    }

    public static String getFraseTraduzida(){
        return fraseTraduzida;
    }

    public static void setFraseTraduzida(String fraseTraduzida){
        UnityBridge.fraseTraduzida = fraseTraduzida ;
    }

    public static int getParameterAnimator1(){
        return parameterAnimator1;
    }

    public static int getParameterAnimator2(){
        return parameterAnimator2;
    }

    public static int getParameterAnimator3(){
        return parameterAnimator3;
    }


    public static void setParameterAnimator1(int position1){
        parameterAnimator1 = position1;
    }

    public static void setParameterAnimator2(int position2){
        parameterAnimator2 = position2;
    }

    public static void setParameterAnimator3(int position3){
        parameterAnimator3 = position3;
    }
    public static void setSigns(int signs){
        parameterAnimator3 = signs;
    }



}
