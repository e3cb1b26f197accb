/*
 * Wires HockeyApp usage tracking and update checks into the activity lifecycle and sends native
 * crash dumps. onCreate loads HockeyApp's constants, hands the files directory to
 * main.setUpBreakpad, then scans that directory for dump files. For each dump it writes a small
 * device-description trace file and passes the dump, the trace, the stored user and session ids
 * and any game log to a new CrashManager and starts it. onResume and onPause start and stop usage
 * tracking, and the breadcrumb, transaction and metadata methods only write verbose log lines.
 */
package com.lanbetix.slots;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.UUID;

import net.hockeyapp.android.Constants;
import net.hockeyapp.android.Tracking;
import net.hockeyapp.android.UpdateManager;
import net.hockeyapp.android.metrics.MetricsManager;

public class CrashManagerHockeyApp implements ICrashManager
{
    static private final String TAG = "glitzykitty.CrashManager";

    @Override
    public void onCreate(Slots main, Bundle savedInstanceState)
    {
        // Runs before the two lines below, which read Constants.FILES_PATH.
        Constants.loadFromContext(main);
        main.setUpBreakpad(Constants.FILES_PATH);
        // Dumps already in the files directory are handled on every create, before metrics
        // registration.
        handleDumpFiles(main, Config.BCL_HOCKEYAPPID);
        MetricsManager.register(main, main.getApplication());
    }

    @Override
    public void onPause(Slots main)
    {
        Tracking.stopUsage(main);
    }

    @Override
    public void onResume(Slots main)
    {
        Tracking.startUsage(main);
        // Registers again on each resume, with a new UpdateCallback each time.
        UpdateManager.register(main, Config.BCL_HOCKEYAPPID, new UpdateCallback(this));
    }

    @Override
    public void onStart(Slots main){}

    @Override
    public void onStop(Slots main){}

    @Override
    public void onDestroy(Slots main){}

    @Override
    public void onSaveInstanceState(Slots main, Bundle savedInstanceState){}

    @Override
    public void onActivityResult(Slots main, int requestCode, int resultCode, Intent data){}

    @Override
    public void onNewIntent(Slots main, Intent intent){}

    @Override
    public void LeaveBreadcrumb(String title)
    {
        Log.v(TAG, title);
    }

    @Override
    public void BeginTransaction(String name)
    {
        Log.v(TAG, "BeginTransaction " + name);
    }

    @Override
    public void EndTransaction(String name, Boolean success)
    {
        // success must not be null, because the if unboxes the Boolean.
        if (success)
        {
            Log.v(TAG, "EndTransaction Success " + name);
        }
        else
        {
            Log.v(TAG, "EndTransaction Fail " + name);
        }
    }

    @Override
    public void AddMetadata(String key, String value)
    {
        Log.v(TAG, "AddMetadata " + key + "=" + value);
    }

    private static void handleDumpFiles(final Activity activity, String appId)
    {
        // An empty array, as when FILES_PATH is null, skips the loop.
        String[] filenames = searchForDumpFiles();

        for (String filename : filenames)
        {
            String logFilename = createLogFile();
            // When the trace file cannot be written, this dump is left in place and not passed on
            // in this pass.
            if (logFilename != null)
            {
                uploadDumpAndLog(activity, appId, filename, logFilename);
            }
        }
    }

    /**
     * Returns an empty array when FILES_PATH is null or the directory can be neither created nor
     * found.
     */
    private static String[] searchForDumpFiles()
    {
        String[] list;

        if (Constants.FILES_PATH != null)
        {
            File dir = new File(Constants.FILES_PATH + "/");
            // mkdir() creates the directory when it is absent; when it already exists mkdir()
            // returns false and exists() decides.
            if (dir.mkdir() || dir.exists())
            {
                FilenameFilter filter = new DumpFileFilter();
                list = dir.list(filter);
            }
            else
            {
                list = new String[0];
            }
        }
        else
        {
            Log.d(TAG, "Can't search for exception as file path is null.");
            list = new String[0];
        }

        return list;
    }

    /**
     * Returns the file text with a newline after every line, so a file holding abc gives abc plus
     * one newline, or null when the file cannot be opened.
     */
    private static String getStringFromFile(String fileName)
    {
        String content = null;
        try
        {
            FileInputStream fin = new FileInputStream(fileName);
            content = convertStreamToString(fin);
            fin.close();
        }
        catch (IOException ignored)
        {

        }

        return content;
    }

    public static void uploadDumpAndLog(final Activity activity, String appId, final String dumpFilename, final String logFilename)
    {
        File logFile = null;

        String prefix = activity.getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/";
        // Either id is null when its file is missing.
        String userId = getStringFromFile(prefix + "BclUserId");
        String sessionId = getStringFromFile(prefix + "SupportCode");

        File gameLogFile = new File(prefix + "logs", "log.txt");
        if (gameLogFile.exists())
        {
            // A dump named abc.dmp gets the game log moved to abc.log.txt in the external files
            // directory; an existing file of that name is deleted first so the rename target is
            // free.
            String gameLogFileName = prefix + dumpFilename.replace(".dmp", ".log.txt");
            logFile = new File(gameLogFileName);
            if (logFile.exists())
            {
                logFile.delete();
            }
            gameLogFile.renameTo(logFile);
        }

        // logFile stays null when no game log existed; the dump and trace are passed as bare
        // names, not paths.
        CrashManager crashManager = new CrashManager(appId, userId, sessionId, dumpFilename, logFilename, logFile, activity);
        crashManager.start();
    }


    /**
     * Reads through a 1024-char buffer and ends every line with a newline, the last included; on a
     * read error it returns what was read so far, and it closes the stream in every case.
     */
    private static String convertStreamToString(InputStream is)
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is), 1024);
        StringBuilder sb = new StringBuilder();
        String line;
        try
        {
            while ((line = reader.readLine()) != null)
            {
                sb.append(line + "\n");
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                is.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    // Writes a trace file describing the device next to the dumps; returns its file name, or null on failure.
    private static String createLogFile()
    {
        String logFileName = null;
        Date date = new Date();
        BufferedWriter write = null;

        try
        {
            String UuidString = UUID.randomUUID().toString();

            // Only reached from handleDumpFiles after a non-empty search, which needs FILES_PATH
            // to be non-null.
            String logFilePath = Constants.FILES_PATH + "/" + UuidString + ".faketrace";
            Log.d(TAG, "Writing unhandled exception to: " + logFilePath);

            write = new BufferedWriter(new FileWriter(logFilePath));
            write.write("Package: " + Constants.APP_PACKAGE + "\n");
            write.write("Version: " + Constants.APP_VERSION + "\n");
            write.write("Android: " + Constants.ANDROID_VERSION + "\n");
            write.write("Manufacturer: " + Constants.PHONE_MANUFACTURER + "\n");
            write.write("Model: " + Constants.PHONE_MODEL + "\n");
            write.write("Date: " + date + "\n");
            write.write("\n");
            write.write("MinidumpContainer");
            write.flush();
            write.close();
            // Set only after every write succeeded, so any exception leaves the result null; the
            // bare name, not the path, is returned.
            logFileName = UuidString + ".faketrace";

        }
        catch (Exception e) {}
        finally
        {
            try
            {
                // Closes the writer when an exception skipped the close above; closing it again
                // after success has no effect.
                if (write != null) write.close();
            }
            catch (IOException e) {}
        }

        return logFileName;
    }


}
