/*
 * Task that keeps a flag and a string, then runs two static calls on e, passing a flag-chosen code
 * and the converted string.
 */
package com.igexin.push.core.e;

public final class e$21 extends com.igexin.push.a.d {
    final e this$0;
    final boolean val$a;
    final String val$b;

    public e$21(e outer, boolean flag, String text) {
        super();
        this.this$0 = outer;
        this.val$a = flag;
        this.val$b = text;
    }

    @Override
    public final void a_() throws Exception {
        e.a();
        // A true flag sends 50; false sends 49.
        e.a(d_3, this.val$a ? 50 : 49, e.access$7000(this.val$b));
    }
}
