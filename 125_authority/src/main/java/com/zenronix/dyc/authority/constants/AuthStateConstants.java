/*
 * Holds string status codes in nested holder classes, one per kind of record, which callers read
 * as static fields with no run-time state. In most groups "1" is the enabled or yes state and "0"
 * the disabled or no state.
 */
package com.zenronix.dyc.authority.constants;

public class AuthStateConstants {
    public static class USER_STATUS {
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

    public static final class DEL_FLAG {
        /**
         * Here the usual sense flips: "1" marks a deleted row and "0" a live one, so a check
         * written against an ENABLE-style "1" elsewhere must not be reused for this flag.
         */
        public static final String DELETE = "1";
        public static final String VALID = "0";
    }

    public static final class TAG_DEFAULT {
        public static final String DEFAULT = "1";
        public static final String NO_DEFAULT = "0";
    }

    //租户状态 0失效 1生效
    public static final class TENANT_STATUS {
        public static final String DISABLE = "0";
        public static final String ENABLE = "1";
    }

    //组织状态 0关闭 1开启
    public static final class ORG_STATUS {
        public static final String DISABLE = "0";
        public static final String ENABLE = "1";
    }

    //菜单状态 1生效/0失效
    public static final class MENU_STATUS {
        public static final String ENABLE = "1";
        public static final String DISABLE = "0";
    }

    //角色状态 0静止 1激活
    public static final class ROLE_STATUS {
        public static final String DISABLE = "0";
        public static final String ENABLE = "1";
    }


    //角色是否有老角色标示 0没有老角色, 1有老角色;  10新增在途 11有老角色新增在途
    public static final class ASSIGN_FlAG {
        /**
         * The last digit tracks the old role ("0" none, "1" present), and a leading "1" adds the
         * in-progress state, so HASROLENEW is "11".
         */
        public static final String NOTHASROLEOLD = "0";
        public static final String HASROLEOLD = "1";
        public static final String NOTHASROLENEW = "10";
        public static final String HASROLENEW = "11";
    }



}
