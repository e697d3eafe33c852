// Stand-in for QuickJS's function handle (r in the app's copy): a script function that can be released.
package com.quickjs;

public class r extends JSObject {
    public boolean released;
}
