/*
 * Three unrelated static helpers: recursive file deletion, a pass-through to the short-array
 * decoder, and building a random track selection.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.common.io.MoreFiles;
import com.google.common.io.RecursiveDeleteOption;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class _u6e2u6e4u6e4u6e5 {
    // Deletes a file or a folder with all it holds.
    public static void ۥۦۨۧ(Object file) {
        try {
            // ALLOW_INSECURE lets Guava delete even where the file system lacks secure directory
            // streams, instead of refusing.
            MoreFiles.deleteRecursively(((File) file).toPath(), RecursiveDeleteOption.ALLOW_INSECURE);
        } catch (IOException e) {
            // Rethrown unchecked so callers need no throws clause; a failure partway may leave
            // some entries already deleted.
            throw new UncheckedIOException(e);
        }
    }

    public static String _ۣ۠ۡ۠(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    // A random selection over the definition's tracks, drawn with the factory's Random.
    public static ExoTrackSelection _ۣ۠ۤۨ(Object factory, Object definition) {
        ExoTrackSelection.Definition d = (ExoTrackSelection.Definition) definition;
        // Passing in the factory's own Random makes every selection it builds draw from one shared
        // sequence.
        return new RandomTrackSelection(d.group, d.tracks, d.type, ((RandomTrackSelection.Factory) factory).random);
    }
}
