/*
 * Checks crash reporting at start-up. Main sets up Breakpad over the files directory, and
 * CrashManager threads upload each minidump found there to a local CrashUploadServer, whose
 * address is passed through a system property. start() joins those threads so the tests can count
 * uploads. Each upload carries the dump and a trace header, plus the user and session ids read
 * from the external files directory when those files exist. The game log is sent with one upload
 * only. Sent dumps and the log are deleted, while a failed upload leaves the dump and a .faketrace
 * file behind. The last test checks HockeyApp tracking and the log lines for breadcrumbs and
 * transactions.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lanbetix.glitzykitty.Main;
import com.lanbetix.host.CrashUploadServer;
import com.lanbetix.host.Device;
import com.lanbetix.host.ShadowSlots;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CrashManagerHockeyAppTest
{
    Context app = RuntimeEnvironment.getApplication();
    /**
     * The directory where Breakpad writes dumps and where left() looks for leftovers.
     */
    File dumps = app.getFilesDir();
    /**
     * Holds logs/log.txt, BclUserId and SupportCode, which the uploads read.
     */
    File external = app.getExternalFilesDir(null);
    CrashUploadServer server;

    @Before
    public void setUp() throws Exception
    {
        ShadowSlots.calls.clear();
        Device.signPackage();
        server = new CrashUploadServer();
        // Points CrashManager at this test's server; tearDown clears the property so a stopped
        // server is not reused by the next test.
        System.setProperty(CrashManager.SERVER_PROPERTY, server.address());
    }

    @After
    public void tearDown()
    {
        server.stop();
        System.clearProperty(CrashManager.SERVER_PROPERTY);
    }

    static void write(File file, String text) throws Exception
    {
        // Creates missing parent directories so nested paths such as logs/log.txt can be written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
    }

    /** Starts Main and waits for the uploads it started. */
    static ActivityController<Main> start() throws Exception
    {
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        for (Thread thread : Thread.getAllStackTraces().keySet())
        {
            // CrashManager is a Thread subclass, so every live instance is joined with a 10-second
            // limit. Uploads started during setup then finish before the assertions; a thread
            // still running after the limit is not waited for further.
            if (thread instanceof CrashManager) thread.join(10000);
        }
        return controller;
    }

    List<String> left()
    {
        List<String> left = new ArrayList<String>(Arrays.asList(dumps.list()));
        // Keeps only crash leftovers (names ending in .dmp, .faketrace or .log.txt) and ignores
        // every other file in the directory.
        left.removeIf(name -> !name.endsWith(".dmp") && !name.endsWith(".faketrace") && !name.endsWith(".log.txt"));
        return left;
    }

    @Test
    public void dumpsLeftByEarlierRunsAreUploadedOnce() throws Exception
    {
        write(new File(dumps, "a.dmp"), "dump-a");
        write(new File(dumps, "b.dmp"), "dump-b");
        write(new File(external, "logs/log.txt"), "game log");
        write(new File(external, "BclUserId"), "user-7");
        write(new File(external, "SupportCode"), "S-42");

        start();

        assertEquals(dumps.getAbsolutePath(), ShadowSlots.argsOf("setUpBreakpad").get(0)[0]);
        assertEquals(2, server.uploads.size());
        List<String> sent = new ArrayList<String>();
        int withLog = 0;
        for (CrashUploadServer.Upload upload : server.uploads)
        {
            // Each upload is posted to the HockeyApp crash-upload path for the configured app id.
            assertEquals("/api/2/apps/" + Config.BCL_HOCKEYAPPID + "/crashes/upload", upload.path);
            sent.add(upload.text("attachment0"));
            String trace = upload.text("log");
            for (String line : new String[] {"Package: com.lanbetix.glitzykitty\n", "Version: 0\n", "Android: ",
                    "Manufacturer: ", "Model: ", "Date: ", "\n\nMinidumpContainer"})
            {
                assertTrue(trace, trace.contains(line));
            }
            assertEquals("user-7", upload.text("userID").trim());
            assertEquals("S-42", upload.text("sessionID").trim());
            // Exactly one of the two uploads carries the game log as attachment1, and the log file
            // is gone afterwards.
            if (upload.parts.containsKey("attachment1"))
            {
                withLog++;
                assertEquals("game log", upload.text("attachment1").trim());
            }
        }
        sent.sort(null);
        assertEquals(Arrays.asList("dump-a", "dump-b"), sent);
        assertEquals(1, withLog);
        assertFalse(new File(external, "logs/log.txt").exists());
        assertEquals(new ArrayList<String>(), left());

        // A second start finds nothing left to send, so the count stays at 2.
        start();
        assertEquals(2, server.uploads.size());
    }

    @Test
    public void missingIdsAreLeftOutAndAFailedUploadKeepsTheDump() throws Exception
    {
        start();
        assertEquals(0, server.uploads.size());

        write(new File(dumps, "c.dmp"), "dump-c");
        start();
        assertEquals(1, server.uploads.size());
        // Without the BclUserId and SupportCode files, no userID or sessionID parts are sent; only
        // attachment0 and log remain, in that order.
        assertEquals(Arrays.asList("attachment0", "log"), new ArrayList<String>(server.uploads.get(0).parts.keySet()));

        // With the server stopped, the next upload fails.
        server.stop();
        write(new File(dumps, "d.dmp"), "dump-d");
        start();
        assertTrue(new File(dumps, "d.dmp").exists());
        // A failed upload leaves exactly one .faketrace beside the kept dump.
        assertEquals(1, left().stream().filter(name -> name.endsWith(".faketrace")).count());
    }

    @Test
    public void theCrashServiceTracksUsageAndLogsBreadcrumbs() throws Exception
    {
        ActivityController<Main> controller = start();
        Slots main = controller.get();
        assertSame(main, net.hockeyapp.android.Tracking.tracked);
        assertEquals(Config.BCL_HOCKEYAPPID, net.hockeyapp.android.UpdateManager.appIdentifier);
        assertSame(main.getApplication(), net.hockeyapp.android.metrics.MetricsManager.registered);
        controller.pause();
        // Pausing the activity clears the tracked activity.
        assertNull(net.hockeyapp.android.Tracking.tracked);

        // Clears the earlier log so that only the five calls below are compared.
        ShadowLog.clear();
        main.crashManager.LeaveBreadcrumb("spin");
        main.crashManager.BeginTransaction("buy");
        main.crashManager.EndTransaction("buy", true);
        main.crashManager.EndTransaction("buy", false);
        main.crashManager.AddMetadata("machine", "lucky7");
        List<String> logged = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("glitzykitty.CrashManager")) logged.add(item.msg);
        // Breadcrumbs are logged as given; transactions are prefixed with their kind and, at the
        // end, with Success or Fail; metadata is logged as key=value.
        assertEquals(Arrays.asList("spin", "BeginTransaction buy", "EndTransaction Success buy", "EndTransaction Fail buy",
                "AddMetadata machine=lucky7"), logged);
    }
}
