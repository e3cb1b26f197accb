package com.facebook;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Facebook SDK's request batch: executeAsync() runs each request in order, then
 * tells the batch callbacks.
 */
public class GraphRequestBatch
{
    public interface Callback
    {
        void onBatchCompleted(GraphRequestBatch batch);
    }

    private final List<GraphRequest> requests;
    private final List<Callback> callbacks = new ArrayList<Callback>();

    public GraphRequestBatch(GraphRequest... requests)
    {
        this.requests = Arrays.asList(requests);
    }

    public void addCallback(Callback callback)
    {
        callbacks.add(callback);
    }

    public void executeAsync()
    {
        for (GraphRequest request : requests)
        {
            request.executeAsync();
        }
        for (Callback callback : callbacks)
        {
            callback.onBatchCompleted(this);
        }
    }
}
