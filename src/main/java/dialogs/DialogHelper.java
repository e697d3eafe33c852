/*
 * Closes an android.app.Dialog that is passed as Object.
 */
package dialogs;

public class DialogHelper {
    // Closes the dialog.
    public static void dismiss(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }
}
