/*
 * Holds one public HolderValue reference, null until something assigns it.
 */
package holder;

public class HolderBox {
    public HolderValue value;

}
