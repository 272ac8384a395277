/*
 * Checks that values saved through one PrefsManager are read back by a second instance on the same
 * application context. It also expects a key that was never saved to read as an empty string.
 */
package com.tordetro.panda20helper.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void savedValuesAreReadBackAndMissingKeyReadsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsManager writer = new PrefsManager(context);
        writer.savePrefs("first", "one");
        writer.savePrefs("second", "two");

        PrefsManager reader = new PrefsManager(context);
        assertEquals("one", reader.getPrefs("first"));
        assertEquals("two", reader.getPrefs("second"));
        assertEquals("", reader.getPrefs("never saved"));
    }

}
