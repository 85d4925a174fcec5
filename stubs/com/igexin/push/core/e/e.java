package com.igexin.push.core.e;

/**
 * Plain stand-in for a core class of the push service SDK (com.igexin is not served by any
 * reachable registry), with only what the app's task e$21 calls. It keeps what it was last handed,
 * so that a caller can see it afterwards.
 */
public class e {

    public static int preparedCount;
    public static int lastTaskCode = -1;
    public static int lastCode = -1;
    public static String lastText;

    /** Readies the service for the next message; here it counts the calls. */
    public static void a() {
        preparedCount++;
    }

    public static void a(int taskCode, int code, String text) {
        lastTaskCode = taskCode;
        lastCode = code;
        lastText = text;
    }

    /** The accessor the task reads its text through; the stand-in hands the text on as it is. */
    public static String access$7000(String text) {
        return text;
    }
}
