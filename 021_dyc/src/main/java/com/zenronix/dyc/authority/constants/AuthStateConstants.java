/*
 * Holds status codes as String constants, one nested class per kind: users, tags, tenants,
 * organisations, menus and roles, plus yes/no and delete flags. Every set except DEL_FLAG uses "1"
 * for enabled or yes and "0" for disabled or no.
 */
package com.zenronix.dyc.authority.constants;

public class AuthStateConstants {

    public static class USER_STATUS {
        /**
         * Values are Strings, so test with USER_STATUS.ENABLE.equals(value), which returns false
         * rather than throwing when value is null.
         */
        public static final String DISABLE = "0";
        public static final String ENABLE = "1";
    }

    public static class TAG_STATUS {
        public static final String DISABLE = "0";
        public static final String ENABLE = "1";
    }
    public static class YES_OR_NOT {
        public static final String NOT = "0";
        public static final String YES = "1";
    }

    /**
     * The meaning is reversed here: "0" is the live value, so filters for current rows compare
     * against VALID, not against "1".
     */
    public final static class DEL_FLAG{
        /**
         * 有效
         */
        public final static String VALID = "0";
        /**
         * 删除
         */
        public final static String DELETE  = "1";
    }

    public final static class TENANT_STATUS{
        /**
         * 启用
         */
        public final static String ENABLE = "1";
        /**
         * 停用
         */
        public final static String DISABLE = "0";
    }

    public final static class ORG_STATUS{
        /**
         * 启用
         */
        public final static String ENABLE = "1";
        /**
         * 停用
         */
        public final static String DISABLE = "0";
    }

    public final static class MENU_STATUS{
        /**
         * 启用
         */
        public final static String ENABLE = "1";
        /**
         * 停用
         */
        public final static String DISABLE = "0";
    }

    public final static class ROLE_STATUS{
          /**
           * 启用
           */
          public final static String ENABLE = "1";
          /**
           * 停用
           */
          public final static String DISABLE = "0";
      }
}
