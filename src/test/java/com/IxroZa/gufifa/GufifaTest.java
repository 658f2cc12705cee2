/*
 * JUnit tests checking that Logcat's three call forms print nothing, that ViewState lists its
 * constants in a fixed order, and that BuildConfig reports a release build.
 */
package com.IxroZa.gufifa;

import static org.junit.Assert.*;

import com.IxroZa.gufifa.utility.Logcat;
import com.IxroZa.gufifa.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * One test for each job of the library.
 */
public class GufifaTest {

    @Test
    public void logcatWritesNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            // One buffer takes both streams, so output on either fails the check; finally restores
            // the real streams even if a call throws.
            System.setOut(new PrintStream(captured));
            System.setErr(new PrintStream(captured));
            Logcat.d(Logcat.TAG, "tag form");
            Logcat.i("default tag form");
            Logcat.e("throwable form", new RuntimeException("x"));
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, captured.size());
    }

    @Test
    public void viewStatesInOrder() {
        // values() returns constants in declaration order, so this also pins each ordinal, such as
        // 2 for OFFLINE.
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS,
                ViewState.OFFLINE, ViewState.EMPTY}, ViewState.values());
    }

    @Test
    public void releaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
