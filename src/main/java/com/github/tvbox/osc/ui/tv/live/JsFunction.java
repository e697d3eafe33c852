/*
 * Four shared static objects, each made once when the class loads; the fields stay reassignable.
 */
package com.github.tvbox.osc.ui.tv.live;

/** The script functions of the live source. */
public class JsFunction {
    public static JsFunctionHandle valueFunction = new JsFunctionHandle();
    public static JsFunctionHandle webFunction = new JsFunctionHandle();
    public static JsFunctionHandle mainFunction = new JsFunctionHandle();
    public static ItemCallback itemCallback = new ItemCallback();
}
