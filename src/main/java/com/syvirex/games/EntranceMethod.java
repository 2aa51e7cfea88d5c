/*
 * Builds names from the application id: nativeMethodPrefix turns dots into underscores and adds a
 * trailing one, and nativeClassName puts that prefix in a fixed package before a Method suffix.
 * The other two methods return constants.
 */
package com.syvirex.games;

import com.sydalin.app.z9DAbacate.BuildConfig;

public class EntranceMethod {
    public static int onfireDate() {
        return 0;
    }

    public static String getMethodVersion() {
        return "130";
    }

    public static String nativeMethodPrefix() {
        // Dots become underscores, so com.sydalin.app.z9DAbacate gives com_sydalin_app_z9DAbacate_.
        return String.format("%s_", BuildConfig.APPLICATION_ID.replace(".", "_"));
    }

    public static String nativeClassName() {
        // Yields com.syvirex.games.interactive.com_sydalin_app_z9DAbacate_Method.
        return "com.syvirex.games.interactive.".concat(nativeMethodPrefix()).concat("Method");
    }
}
