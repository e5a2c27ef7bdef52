/*
 * Runs Example.main with System.out redirected into a buffer, then checks the captured text: the
 * Avatar ready line first, then the five arguments echoed in order.
 */
package com.almevio.tralp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UnityBridgeTest {

    @Test
    public void handsTheSignToTheScene(){
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Example.main(new String[]{"3", "9", "5", "A;B", "a b"});
        } finally {
            System.setOut(old);
        }
        // Stripping carriage returns lets the check pass where println ends lines with \r\n.
        assertEquals("Avatar.OnReady(READY)\n3 9 5 A;B a b\n", out.toString().replace("\r", ""));
    }
}
