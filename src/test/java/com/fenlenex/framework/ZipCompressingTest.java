/*
 * Builds a small text-file tree in a JUnit temporary folder, zips it with ZipCompressing, unzips
 * it again and compares the file contents. One path covers the folder overload, which picks its
 * own zip name. Another covers the list overload with a password, including a wrong or missing
 * password. Blank or bare paths return 0 or throw SystemException. Each test calls folder() first,
 * because the temporary folder starts empty.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.exception.SystemException;
import com.fenlenex.framework.utils.ZipCompressing;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class ZipCompressingTest {

    /**
     * JUnit injects a new temporary directory for each test and deletes it afterwards.
     */
    @TempDir
    Path tmp;

    /**
     * The tree holds logs/a.txt and logs/day1/b.txt. The non-ASCII UTF-8 text checks that file
     * contents survive the round trip byte for byte.
     */
    private Path folder() throws IOException {
        Path logs = Files.createDirectories(tmp.resolve("logs/day1"));
        Files.write(tmp.resolve("logs/a.txt"), "称重日志 A".getBytes(StandardCharsets.UTF_8));
        Files.write(logs.resolve("b.txt"), "second file".getBytes(StandardCharsets.UTF_8));
        return tmp.resolve("logs");
    }

    private static String read(Path p) throws IOException {
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }

    @Test
    void folderZipsAndUnzipsToTheSameContents() throws Exception {
        Path logs = folder();
        String zip = ZipCompressing.compressFile(logs.toString(), tmp.resolve("backup").toString());
        // The folder overload names the zip after the source folder and places it in the target
        // directory.
        assertEquals(tmp.resolve("backup").toString() + File.separator + "logs.zip", zip);

        ZipCompressing.unzip(zip, tmp.resolve("out").toString());
        assertEquals("称重日志 A", read(tmp.resolve("out/logs/a.txt")));
        // The unzipped tree keeps "logs" as its top folder.
        assertEquals("second file", read(tmp.resolve("out/logs/day1/b.txt")));
    }

    @Test
    void passwordZipNeedsThePassword() throws Exception {
        Path logs = folder();
        String zip = tmp.resolve("secret/all.zip").toString();
        // The arguments are files, folders, password and target zip. A return of 1 means the
        // archive was written.
        assertEquals(1, ZipCompressing.compressFile(Collections.singletonList(logs.resolve("a.txt").toString()),
                Collections.singletonList(logs.resolve("day1").toString()), "pw123", zip));
        // With the zip already present, the call returns 0 and leaves the password archive intact
        // for the checks below.
        assertEquals(0, ZipCompressing.compressFile(Collections.emptyList(), Collections.emptyList(), "", zip), "an existing zip is kept");

        assertEquals(1, ZipCompressing.unzip(zip, tmp.resolve("out").toString(), "pw123"));
        // Listed files and folders sit at the archive root under their own names, without "logs".
        assertEquals("称重日志 A", read(tmp.resolve("out/a.txt")));
        assertEquals("second file", read(tmp.resolve("out/day1/b.txt")));
        assertThrows(Exception.class, () -> ZipCompressing.unzip(zip, tmp.resolve("bad").toString(), "wrong"));
        // The two-argument unzip supplies no password, so the encrypted archive raises
        // SystemException.
        assertThrows(SystemException.class, () -> ZipCompressing.unzip(zip, tmp.resolve("none").toString()));
    }

    @Test
    void blankPathsDoNothing() throws Exception {
        assertEquals(0, ZipCompressing.unzip("", tmp.toString(), null));
        assertEquals(0, ZipCompressing.compressFile(Arrays.asList("x"), Collections.emptyList(), "", " "));
        // A bare name with no path separator is rejected with SystemException.
        assertThrows(SystemException.class, () -> ZipCompressing.compressFile("noSeparator", tmp.toString()));
    }
}
