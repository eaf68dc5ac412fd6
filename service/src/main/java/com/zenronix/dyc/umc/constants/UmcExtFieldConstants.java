/*
 * Holds the key extUserCode, under which a user's external-system id sits in an extension field
 * map.
 */
package com.zenronix.dyc.umc.constants;

public class UmcExtFieldConstants {

    public static class UmcUserExtMapField {
        //外部系统用户id
        public static String EXT_USER_CODE = "extUserCode";
    }

}
