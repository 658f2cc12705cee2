/*
 * Offers static logging calls for error, debug, info, warning and verbose levels, with or without
 * a tag, and error calls with a Throwable; every body is empty, so arguments are dropped and
 * nothing prints.
 */
package com.IxroZa.gufifa.utility;

/**
 * Logging wrapper; all methods are no-ops and produce no output.
 */
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    public static void e(String tag, String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }

    /**
     * The tagless overloads read no tag, not even TAG.
     */
    public static void e(String msg) {
    }

    public static void d(String msg) {
    }

    public static void i(String msg) {
    }

    public static void w(String msg) {
    }

    public static void v(String msg) {
    }

    public static void e(String msg, Throwable tr) {
    }

}
