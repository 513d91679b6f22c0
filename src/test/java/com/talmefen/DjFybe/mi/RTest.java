/*
 * Asserts that each public field of R's nested classes appears, with its id, in aapt's dump of the
 * packaged resources.
 */
package com.talmefen.DjFybe.mi;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdLeadsToItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        // Delimiter \A reads all output as one token; dots become underscores to match R field
        // names.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next().replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Value 0x7f020001 in drawable field icon gives "0x7f020001
                // com_talmefen_DjFybe_mi:drawable/icon:".
                String entry = String.format("0x%08x com_talmefen_DjFybe_mi:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
