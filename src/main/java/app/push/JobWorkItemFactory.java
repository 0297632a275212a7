/*
 * Wraps a given Intent in a new JobWorkItem through one static call.
 */
package app.push;

import android.app.job.JobWorkItem;
import android.content.Intent;

/**
 * Factory for JobWorkItem instances.
 */
public abstract class JobWorkItemFactory {

    public static JobWorkItem create(Intent intent){
        return new JobWorkItem(intent);
    }
}
