/*
 * An empty class that adds no fields or methods to Object.
 */
package holder;

public class HolderValue {

}
