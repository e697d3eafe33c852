package com.github.tvbox.osc.ui.dialog;

/** The backups of the settings. */
public class BackupDialog {
    public static java.util.ArrayList backups = new java.util.ArrayList();

    public static java.util.ArrayList getBackup() {
        return backups;
    }
}
