/*
 * Holds a settable static int, -1 at start, that the getter returns.
 */
package com.github.catvod.crawler;

public class CrawlerFlags {
    public static int flag = -1;

    public static int getFlagValue() {
        return flag;
    }
}
