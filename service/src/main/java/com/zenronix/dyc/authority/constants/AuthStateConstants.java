/*
 * Holds the status and flag codes of the authority module as string constants, grouped into nested
 * classes by the field they describe. Because the values are strings, compare them with equals,
 * not ==, and do not parse them as numbers. Parsing drops differences: "00" and "0" both become 0.
 * Most groups use "0" and "1", but USER_STATUS uses "00" and "01", so a user status of "1" matches
 * neither. The same text carries different meanings across groups: "1" is enabled, yes or deleted.
 * Check a field only against its own group.
 */
package com.zenronix.dyc.authority.constants;

/**
 * Each field is a static final String set from a literal, so it is a compile-time constant that
 * javac copies into the classes that use it. Changing a value means those callers must be
 * recompiled. ASSIGN_FlAG's "10", "11" and "12" are distinct two-character codes, not numbers.
 */
public class AuthStateConstants {

    /**
     * 用户状态
     */
    public static class USER_STATUS {
        /**
         * 停用
         */
        public static final String DISABLE = "00";
        /**
         * 启用
         */
        public static final String ENABLE = "01";
    }
    /**
     * 是/否标识
     */
    public static class TAG_STATUS {
        /**
         * 否
         */
        public static final String DISABLE = "0";
        /**
         * 是
         */
        public static final String ENABLE = "1";
    }

    /**
     * 是/不是 1 是; 0 不是;
     */
    public static class YES_OR_NOT {
        /**
         * 1 是
         */
        public static final String YES = "1";
        /**
         * 0 不是
         */
        public static final String NOT = "0";
    }

    /**
     * 1：已删除 0：未删除
     */
    public static final class DEL_FLAG {
        /**
         * 已删除
         */
        public static final String DELETE = "1";
        /**
         * 未删除 Valid
         */
        public static final String VALID = "0";

    }
    /**
     * 租户状态(0停用,1启用)
     */
    public static final class TENANT_STATUS {
        /**
         * 停用
         */
        public static final String DISABLE = "0";
        /**
         * 启用
         */
        public static final String ENABLE = "1";
    }


    /**
     * 机构状态('0'停用,'1'启用)
     */
    public static final class ORG_STATUS {
        /**
         * 停用
         */
        public static final String DISABLE = "0";
        /**
         * 启用
         */
        public static final String ENABLE = "1";

    }

    /**
     * 菜单状态(1启用,0停用)
     */
    public static final class MENU_STATUS {
        /**
         * 启用
         */
        public static final String ENABLE = "1";
        /**
         * 停用
         */
        public static final String DISABLE = "0";
    }

    /**
     * 角色状态(1启用,0停用)
     */
    public static final class ROLE_STATUS {
        /**
         * 停用
         */
        public static final String DISABLE = "0";
        /**
         * 启用
         */
        public static final String ENABLE = "1";

    }

    /**
     * 改配标志
     */
    public static final class ASSIGN_FlAG {
        /**
         * 老模式：使用采购类型分配权限；
         * old 角色没有改配；
         */
        public static final String NOTHASROLEOLD = "0";

        /**
         * 老模式：使用采购类型分配权限；old  角色已改配；
         */
        public static final String HASROLEOLD = "1";

        /**
         * 新模式：不使用采购类型分配权限；new  角色没有改配；
         */
        public static final String NOTHASROLENEW = "10";

        /**
         * 新模式：不使用采购类型分配权限；new  角色已经改配；
         */
        public static final String HASROLENEW = "11";

        /**
         * 有采购类型
         */
        public static final String HASPURCHASETYPE = "12";
    }
}
