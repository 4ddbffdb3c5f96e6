package coroutines;

import kotlinx.coroutines.Job;
/** Adapter: kotlinx.coroutines' ChildHandle (a job's handle on its parent) under a readable name; getParent is the parent job. */
public interface JobNode extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
