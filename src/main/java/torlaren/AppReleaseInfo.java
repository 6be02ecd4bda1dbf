/*
 * Holds fixed release metadata for the application as static values, each read through an instance
 * getter on a subclass of the release-info base class. The main entry point opens a viewer on this
 * class, in text form when the first argument is "-t" and in info form otherwise.
 */
package torlaren;

public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo
{
    /**
     * The time is kept as epoch milliseconds, and getBuildDate returns this one shared Date object
     * rather than a copy.
     */
    private static java.util.Date buildDate = new java.util.Date(1651656340732L);
    public java.util.Date getBuildDate(){ return buildDate; }

    private static String project = "TorlaRen";
    public String getProject() { return project; }

    private static String buildTimeStamp = "20220504-1125";
    public String getBuildTimeStamp(){ return buildTimeStamp; }

    private static String copyright = "Example Vendor GmbH.";
    public String getCopyright(){ return copyright; }

    private static String mail = "office@vendor.example";
    public String getMail(){ return mail;}

    private static String version = "TS-3.3.0-SNAPSHOT";
    public String getVersion(){ return version; }

    private static String buildRevision = "0";
    public String getBuildRevision(){ return buildRevision; }

    private static String company = "Example Vendor GmbH.";
    public String getCompany(){ return company; }

    private static String buildHost = "jenkins 10.10.8.68";
    public String getBuildHost(){ return buildHost; }

    private static String buildNumber = "1122";
    public String getBuildNumber(){ return buildNumber; }

    private static String home = "http://www.vendor.example";
    public String getHome(){ return home; }


    public static void main(String [] args) throws Exception
    {
      // Checking the length first keeps args[0] from throwing on an empty argument array. Any
      // other first argument falls through to the info view.
      if (args.length != 0 && args[0].equals("-t"))
      {
        // The viewer receives the Class object, not an instance.
        JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
        view.showText();
      }
      else
      {
        JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
        view.showInfo();
      }
    }
}
