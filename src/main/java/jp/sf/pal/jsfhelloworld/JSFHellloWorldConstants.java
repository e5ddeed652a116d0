/*
 * Outcome strings the page beans' action methods return for JSF navigation.
 */
package jp.sf.pal.jsfhelloworld;

public class JSFHellloWorldConstants {

    public static String NAVI_TO_INPUTNAME = "NAVI_TO_INPUTNAME";

    public static String NAVI_TO_SAYHELLO = "NAVI_TO_SAYHELLO";

}
