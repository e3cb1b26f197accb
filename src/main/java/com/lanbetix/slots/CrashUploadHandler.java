/*
 * Reads the body of a crash upload's HTTP response as a string and logs it at debug level, then
 * returns null, so the caller gets no parsed result; the CrashManager passed in is only stored.
 */
package com.lanbetix.slots;

import android.util.Log;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

class CrashUploadHandler implements ResponseHandler {
    CrashUploadHandler(CrashManager instance) {
        crashManager = instance;
    }

    @Override
    public Object handleResponse(HttpResponse delivered) throws IOException {
        String responseString = EntityUtils.toString(delivered.getEntity());
        Log.d("glitzykitty.CrashManager", "uploadDumpAndLog::responseString " + responseString);
        return null;
    }

    final CrashManager crashManager;
}
