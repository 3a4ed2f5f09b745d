// Stand-in for the data transport's JobInfoSchedulerService: a JobService that uploads nothing.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;

import app.adapters.DeferredCall;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return new Handler(getMainLooper()).post(new DeferredCall(this, params));
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returns false, so no reschedule; the library's service returns true.
        return false;
    }

    public static void a(JobInfoSchedulerService service, JobParameters params) {
        service.jobFinished(params, false);
    }
}
