package com.facebook;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Facebook SDK's request batch: execute() runs each request in order, then tells
 * the batch callbacks.
 */
public class am
{
    public interface Callback
    {
        void onBatchCompleted(am batch);
    }

    private final List<GraphRequest> requests;
    private final List<Callback> callbacks = new ArrayList<Callback>();

    public am(GraphRequest... requests)
    {
        this.requests = Arrays.asList(requests);
    }

    public void a(Callback callback)
    {
        callbacks.add(callback);
    }

    public void execute()
    {
        for (GraphRequest request : requests)
        {
            request.execute();
        }
        for (Callback callback : callbacks)
        {
            callback.onBatchCompleted(this);
        }
    }
}
