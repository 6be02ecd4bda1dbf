/*
 * Declares the abstract source of build and release data that subclasses supply and the viewer
 * reads.
 */
package com.spirit.releaseinfo;

/**
 * Build data, read through these getters.
 */
public abstract class ReleaseInfo
{
    /**
     * The only non-String value; the viewer prints it in Date.toString form.
     */
    public abstract java.util.Date getBuildDate();
    public abstract String getProject();
    public abstract String getBuildTimeStamp();
    public abstract String getCopyright();
    public abstract String getMail();
    public abstract String getVersion();
    public abstract String getBuildRevision();
    public abstract String getCompany();
    public abstract String getBuildHost();
    public abstract String getBuildNumber();
    public abstract String getHome();
}
