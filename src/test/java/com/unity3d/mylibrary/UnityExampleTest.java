/*
 * Checks the console output of UnityExample.main by redirecting System.out into a UTF-8 buffer for
 * one run with arguments a and b.
 */
package com.unity3d.mylibrary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UnityExampleTest {
    @Test
    public void runsEachJobFromTheStart() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            UnityExample.main(new String[] {"a", "b"});
        } finally {
            // Restored in finally so a failing run cannot leave later tests writing into the
            // buffer.
            System.setOut(original);
        }
        assertEquals("jar--->返回的数据\nonSuccess\nonError\na\nb\n[a, b]\n", out.toString("UTF-8"));
    }
}
