/*
 * The test expects a_ on an e$21 to raise e.preparedCount by one and set e.lastText to access$7000
 * of its text, with e.lastCode 50 for a true flag and 49 for false.
 */
package com.igexin.push.core.e;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PushTaskTest {

    @Test
    public void taskHandsTheTextOnWithTheCodeOfItsFlag() throws Exception {
        int prepared = e.preparedCount;
        new e$21(new e(), true, "hello").a_();
        assertEquals(prepared + 1, e.preparedCount);
        assertEquals(50, e.lastCode);
        assertEquals(e.access$7000("hello"), e.lastText);

        new e$21(new e(), false, "bye").a_();
        assertEquals(49, e.lastCode);
        assertEquals(e.access$7000("bye"), e.lastText);
    }
}
