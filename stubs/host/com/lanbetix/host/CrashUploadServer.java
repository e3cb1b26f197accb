/*
 * An HTTP server on the loopback address, at a port the system picks, stores each request to any
 * path in uploads: its path and its multipart parts keyed by the name in their headers, with
 * unnamed parts dropped and a repeated name keeping the last body. Each request gets 201 and a
 * fixed JSON body.
 */
package com.lanbetix.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.fileupload.MultipartStream;

/**
 * Stand-in for the crash service's upload endpoint, which can't be reached from here: an HTTP
 * server on 127.0.0.1 that stores each multipart upload it receives, its path and its parts by
 * name, for tests to read.
 */
public class CrashUploadServer
{
    public static final class Upload
    {
        public final String path;
        public final Map<String, byte[]> parts;

        Upload(String path, Map<String, byte[]> parts)
        {
            this.path = path;
            this.parts = parts;
        }

        public String text(String part)
        {
            return new String(parts.get(part), StandardCharsets.UTF_8);
        }
    }

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

    public final List<Upload> uploads = Collections.synchronizedList(new ArrayList<Upload>());
    private final HttpServer server;

    public CrashUploadServer() throws IOException
    {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::receive);
        server.start();
    }

    /** The address to give CrashManager's crashmanager.server property. */
    public String address()
    {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop()
    {
        server.stop(0);
    }

    private void receive(HttpExchange exchange) throws IOException
    {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).split(";")[0];
        MultipartStream stream = new MultipartStream(exchange.getRequestBody(), boundary.getBytes(StandardCharsets.ISO_8859_1), 4096, null);
        Map<String, byte[]> parts = new LinkedHashMap<String, byte[]>();
        for (boolean next = stream.skipPreamble(); next; next = stream.readBoundary())
        {
            Matcher name = NAME.matcher(stream.readHeaders());
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            stream.readBodyData(body);
            if (name.find())
            {
                parts.put(name.group(1), body.toByteArray());
            }
        }
        uploads.add(new Upload(exchange.getRequestURI().getPath(), parts));

        byte[] answer = "{\"status\":\"stored\"}".getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(201, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }
}
