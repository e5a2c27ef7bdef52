// Plays the app and the Unity scene.
package com.almevio.tralp;

public class Example {

    public static void main(String[] args){
        // Needs five arguments; the first three must parse as integers, or parseInt throws
        // NumberFormatException, and fewer than five arguments throw
        // ArrayIndexOutOfBoundsException.
        Constantes.parameter1 = Integer.parseInt(args[0]);
        Constantes.parameter2 = Integer.parseInt(args[1]);
        Constantes.parameter3 = Integer.parseInt(args[2]);
        Constantes.signsSerialized = args[3];
        Constantes.fraseTraduzida = args[4];
        UnityBridge.callbackToUnityMethod(0, "Avatar", "OnReady");
        // Joins the five bridge values with single spaces; for arguments 3 9 5 A;B a b the test
        // expects exactly that line back.
        System.out.println(UnityBridge.getParameterAnimator1() + " " + UnityBridge.getParameterAnimator2() + " "
                + UnityBridge.getParameterAnimator3() + " " + UnityBridge.getSigns() + " " + UnityBridge.getFraseTraduzida());
    }
}
