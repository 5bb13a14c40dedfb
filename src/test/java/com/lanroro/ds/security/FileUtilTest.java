/*
 * Checks that FileUtil resolves paths under the compiled test-classes folder and that its main
 * method prints the working directory.
 */
package com.lanroro.ds.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class FileUtilTest {

    @Test
    public void getsFilesFromClassesRoot() {
        // Expects tests to run from the project folder, with compiled classes under
        // target/test-classes.
        File root = new File("target/test-classes").getAbsoluteFile();
        assertEquals(root, FileUtil.getRootFile());
        assertTrue(FileUtil.getFile("/com/lanroro/ds/security/FileUtilTest.class").isFile());
        assertEquals(root + "/a.txt", FileUtil.getPathFile("/a.txt"));
    }

    @Test
    public void mainPrintsProjectFolder() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Redirects standard output so that main's output can be captured.
        System.setOut(new PrintStream(printed, true));
        try {
            FileUtil.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(out);
        }
        // An empty-path File resolves to the working directory.
        assertEquals(new File("").getAbsolutePath(), printed.toString().trim());
    }
}
