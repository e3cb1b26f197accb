package com.facebook;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's graph request (a sign-in service, not rebuilt). It answers from
 * its own in-memory graph, objects by path, which only a test's own call fills, and answers at
 * once: a GET answers the object at the path, a DELETE removes it, and a path the graph does not
 * hold, or no access token, answers an error. The parameters are not read.
 */
public class GraphRequest
{
    public interface Callback
    {
        void onCompleted(GraphResponse response);
    }

    public static final Map<String, JSONObject> graph = new HashMap<String, JSONObject>();

    private final AccessToken accessToken;
    private final String graphPath;
    private final HttpMethod httpMethod;
    private final Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback)
    {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    public void executeAsync()
    {
        GraphResponse response;
        if (accessToken == null)
        {
            response = new GraphResponse(null, new FacebookException("No access token for " + graphPath));
        }
        else if (!graph.containsKey(graphPath))
        {
            response = new GraphResponse(null, new FacebookException("Unknown path " + graphPath));
        }
        else if (httpMethod == HttpMethod.DELETE)
        {
            graph.remove(graphPath);
            response = new GraphResponse(new JSONObject(), null);
        }
        else
        {
            response = new GraphResponse(graph.get(graphPath), null);
        }
        callback.onCompleted(response);
    }
}
