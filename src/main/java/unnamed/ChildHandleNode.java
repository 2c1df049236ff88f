/*
 * Links a child job to the job this node is attached to: invoke passes that job to the child's
 * parentCancelled, and childCancelled forwards a child's failure up to the same job.
 * getOnCancelling returning true asks for invoke as soon as cancelling starts.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;

public final class ChildHandleNode extends JobNode implements ChildHandle {
    public final ChildJob childJob;

    public ChildHandleNode(ChildJob childJob) {
        this.childJob = childJob;
    }

    @Override
    public final Job getParent() {
        return getJob();
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().childCancelled(th);
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        childJob.parentCancelled(getJob());
    }
}
