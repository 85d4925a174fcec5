package com.igexin.push.a;

/**
 * Plain stand-in for a task base class of the push service SDK (com.igexin is not served by any
 * reachable registry). It holds only what the app's task e$21 uses: the code d_3 and the step a_().
 */
public abstract class d {

    /** The code that the task hands on with its result. */
    protected int d_3 = 3;

    public d() {
    }

    public abstract void a_() throws Exception;
}
