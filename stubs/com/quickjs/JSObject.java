// Stand-in for QuickJS's JSObject: named functions that take and give JS objects.
package com.quickjs;

import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

public class JSObject {
    public final Map<String, UnaryOperator<JSObject>> functions = new HashMap<>();

    // Calls the named function with the arguments; null when there is none.
    public JSObject b(String name, JSObject args) {
        UnaryOperator<JSObject> function = functions.get(name);
        return function == null ? null : function.apply(args);
    }
}
