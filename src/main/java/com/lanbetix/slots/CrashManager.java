package com.lanbetix.slots;

import android.app.Activity;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import net.hockeyapp.android.Constants;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Uploads one native crash dump, on its own thread, to the crash service's native-crash address
 * for appId: the dump and its trace from the dump directory, the game log when there is one, and
 * the user and session ids when they were read. Once the service has answered, the dump, trace and
 * game log are deleted; when the upload fails they stay for the next start. The system property
 * crashmanager.server replaces the service's address.
 */
class CrashManager extends Thread {
    static private final String TAG = "glitzykitty.CrashManager";
    static final String SERVER_PROPERTY = "crashmanager.server";
    static final String DEFAULT_SERVER = "https://rink.hockeyapp.net";

    CrashManager(String appId, String userId, String sessionId, String dumpFilename, String logFilename, File logFile, Activity activity) {
        this.appId = appId;
        this.userId = userId;
        this.sessionId = sessionId;
        this.dumpFilename = dumpFilename;
        this.logFilename = logFilename;
        this.logFile = logFile;
        this.activity = activity;
    }

    @Override
    public void run() {
        File dumpFile = new File(Constants.FILES_PATH, dumpFilename);
        File traceFile = new File(Constants.FILES_PATH, logFilename);
        String url = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER) + "/api/2/apps/" + appId + "/crashes/upload";

        MultipartEntity entity = new MultipartEntity();
        entity.addPart("attachment0", new FileBody(dumpFile));
        entity.addPart("log", new FileBody(traceFile));
        if (logFile != null) {
            entity.addPart("attachment1", new FileBody(logFile));
        }
        if (userId != null) {
            entity.addPart("userID", new StringBody(userId, ContentType.TEXT_PLAIN));
        }
        if (sessionId != null) {
            entity.addPart("sessionID", new StringBody(sessionId, ContentType.TEXT_PLAIN));
        }
        HttpPost post = new HttpPost(url);
        post.setEntity(entity);

        DefaultHttpClient client = new DefaultHttpClient();
        try {
            client.execute(post, new CrashUploadHandler(this));
        } catch (IOException e) {
            Log.d(TAG, "uploadDumpAndLog " + dumpFilename + " failed, kept for the next start: " + e);
            return;
        } finally {
            client.getConnectionManager().shutdown();
        }

        dumpFile.delete();
        traceFile.delete();
        if (logFile != null) {
            logFile.delete();
        }
    }

    final String appId;
    final String userId;
    final String sessionId;
    final String dumpFilename;
    final String logFilename;
    final File logFile;
    final Activity activity;
}
