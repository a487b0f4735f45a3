/*
 * Packages the manifest and resources with aapt, dumps the permissions and resource table, and
 * checks that generated constants for three C2D_MESSAGE permissions and the stairway icon match
 * what was packaged.
 */
package com.obrifen.stairs;

import static org.junit.Assert.*;

import com.obrifen.stairs.resources.R;
import java.util.List;
import org.junit.Test;

public class PackagingTest {

    @Test
    public void constantsNameWhatAaptPackages() throws Exception {
        // The shell's && chain stops at the first failing aapt step, and merged stderr puts that
        // step's error into the assertion message.
        Process p = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
                + " -I /usr/share/android-framework-res/framework-res.apk -F target/stairs.ap_"
                + " && aapt dump permissions target/stairs.ap_ && aapt dump resources target/stairs.ap_")
                .redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so the process cannot stall on a full pipe.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());
        List<String> lines = out.lines().map(String::trim).toList();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
                com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE,
                obrifen.com.nativeshare.Manifest.permission.C2D_MESSAGE}) {
            // Matching whole trimmed lines means a name that is only a prefix of a packaged
            // permission does not pass.
            assertTrue(out, lines.contains("permission: " + name));
        }
        // Formats the id as eight zero-padded hex digits, the width the resource dump uses.
        assertTrue(out, out.contains(String.format("0x%08x com.obrifen.stairs:mipmap/stairway_icon", R.mipmap.stairway_icon)));
    }
}
