/*
 * Keeps three integers and two strings in process-wide static fields; callers assign the public
 * fields directly and the static getters return the last values written.
 */
package com.almevio.tralp;

public class Constantes {

    public static int parameter1, parameter2, parameter3;
    public static String signsSerialized, fraseTraduzida;

    public static int getParameter1(){
        return parameter1;
    }

    public static int getParameter2(){
        return parameter2;
    }

    public static int getParameter3(){
        return parameter3;
    }

    public static String getSignsSerialized(){
        return signsSerialized;
    }

    public static String getFraseTraduzida(){
        return fraseTraduzida;
    }
}
