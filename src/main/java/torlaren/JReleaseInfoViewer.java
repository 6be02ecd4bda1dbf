/*
 * Instantiates a release info subclass by reflection and formats its values as labelled lines,
 * which are printed to standard output or shown in a Swing window titled with project and version.
 */
package torlaren;

import com.spirit.releaseinfo.ReleaseInfo;
import javax.swing.*;

/**
 * Shows release info on the console or in a window.
 */
public class JReleaseInfoViewer
{
    private ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
    {
        // Needs a declared no-argument constructor; any reflective failure is thrown from this
        // constructor.
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    private String text()
    {
        // Lines are joined by newlines with no trailing newline, and null values appear as null.
        return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
            + "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
    }

    public void showText()
    {
        System.out.println(text());
    }

    public void showInfo()
    {
        JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
        frame.add(new JTextArea(text()));
        // Closing the window exits the JVM.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
