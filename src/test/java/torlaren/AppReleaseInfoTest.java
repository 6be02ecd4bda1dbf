/*
 * Runs AppReleaseInfo.main in both modes: with -t it captures standard output and compares the
 * printed text, and without arguments it checks the opened frame's title and text area.
 */
package torlaren;

import static org.junit.Assert.*;

import java.io.*;
import javax.swing.*;
import org.junit.Test;

public class AppReleaseInfoTest
{
    /**
     * The date uses Date's string form, as the viewer does, so it matches whatever the local time
     * zone.
     */
    private static final String TEXT = "Project: TorlaRen\nVersion: TS-3.3.0-SNAPSHOT\nBuild date: " + new java.util.Date(1651656340732L)
        + "\nBuild time stamp: 20220504-1125\nBuild number: 1122\nBuild revision: 0\nBuild host: jenkins 10.10.8.68\nCompany: "
        + "Example Vendor GmbH.\nCopyright: Example Vendor GmbH.\nMail: office@vendor.example\nHome: http://www.vendor.example";

    @Test
    public void textViewPrintsEveryValue() throws Exception
    {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        AppReleaseInfo.main(new String[] {"-t"});
        // Restored before asserting so a failed comparison leaves the console intact.
        System.setOut(console);
        // println adds the one trailing newline.
        assertEquals(TEXT + "\n", out.toString());
    }

    @Test
    public void windowViewShowsEveryValue() throws Exception
    {
        AppReleaseInfo.main(new String[0]);
        JFrame frame = (JFrame) JFrame.getFrames()[0];
        assertTrue(frame.isVisible());
        assertEquals("TorlaRen TS-3.3.0-SNAPSHOT", frame.getTitle());
        assertEquals(TEXT, ((JTextArea) frame.getContentPane().getComponent(0)).getText());
        frame.dispose();
    }
}
