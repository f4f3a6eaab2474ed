/*
 * Checks each public field of the public nested classes of Resources against target/R.txt, which
 * must list the field's name beside the same int value in hex.
 */
package com.b.a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void everyIdIsTheOneAapt2Assigns() throws Exception {
        String symbols = new String(Files.readAllBytes(Paths.get("target/R.txt")));
        for (Class<?> type : Resources.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The surrounding space and newline stop a name or id that is only a prefix of
                // another from matching.
                String line = " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)) + "\n";
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
