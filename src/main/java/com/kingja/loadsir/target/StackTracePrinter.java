/*
 * Prints a Throwable, passed as Object, together with its stack trace to standard error.
 */
package com.kingja.loadsir.target;

public class StackTracePrinter {

    public static void printStackTrace(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
