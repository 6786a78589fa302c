/*
 * Integration check that Version.getVersion equals the project.version system property supplied to
 * the test run.
 */
package cn.lorreren.riskservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionIT {

    @Test
    public void versionComesFromThePackagedPom() {
        assertEquals(System.getProperty("project.version"), Version.getVersion());
    }
}
