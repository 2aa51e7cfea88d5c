/*
 * Unit tests pinning the library's reported values to the app module's application id and to fixed
 * expected strings and numbers.
 */
package com.syvirex.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntranceMethodTest {
    @Test
    public void nativeNamesFollowTheApplicationId() {
        assertEquals(com.sydalin.app.z9DAbacate.BuildConfig.APPLICATION_ID,
                com.syvirex.games.naticode.BuildConfig.APP_ID);
        // The class name is this same prefix followed by Method, inside the interactive package.
        assertEquals("com_sydalin_app_z9DAbacate_", EntranceMethod.nativeMethodPrefix());
        assertEquals("com.syvirex.games.interactive.com_sydalin_app_z9DAbacate_Method",
                EntranceMethod.nativeClassName());
    }

    @Test
    public void versionAndFireDate() {
        // The version is compared as a string and the fire date as a number.
        assertEquals("130", EntranceMethod.getMethodVersion());
        assertEquals(0, EntranceMethod.onfireDate());
    }
}
