/*
 * Collects integer and string codes for role distribution, data scope, sync actions and login
 * logging, plus keys and labels for extended user fields, all as static fields of nested holder
 * classes. Integer members are boxed, so a comparison such as USER.equals(x) returns false when x
 * is null instead of throwing.
 */
package com.zenronix.dyc.authority.constants;

public class AuthConstant {
    //角色分发标识
    public static final class ROLE_DIS_FLAG {
        /**
         * Values 1 and 2 match USER and ORG in AuthDicConstant.ROLE_DIS_FLAG; only this copy
         * defines DEPARTMENT as 3.
         */
        public static final Integer USER = 1;
        public static final Integer ORG = 2;
        public static final Integer DEPARTMENT = 3;
    }

    //数据权限设置
    public static final class DATA_AUTH_ITEM {
        //本组织
        public static final String SELF_ORG = "0";
        //其他组织
        public static final String OTHER_ORG = "1";
    }

    //数据权限子项编码
    public static final class DATA_AUTH_ITEM_SUB {
        //仅包含自己订单
        public static final String SELF_ORDER = "0";
        //本集团
        public static final String GROUP = "1";
        //本公司（不含下级）
        public static final String COMPANY_NOT_CHILD = "2";
        //本部门（不含下级）
        public static final String ORG_NOT_CHILD = "3";
        //本部门（含下级）
        public static final String ORG = "4";

    }

    public static final class ORG_EXTEND {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    //系统应用
    public static final class APPLICATION_CODE {
        public static final String DYC = "dyc";
    }

    //用户扩展信息字段
    public static final class CUST_EXT_MAP {
        /**
         * Each field key is paired with a Chinese display label in the _STR constant that follows
         * it.
         */
        public static final String LAST_LOGIN_TIME = "lastLoginTime";
        public static final String LAST_LOGIN_TIME_STR = "上次登录时间";
        public static final String CURRENT_LOGIN_TIME = "currentLoginTime";
        public static final String CURRENT_LOGIN_TIME_STR = "本次登录时间";
    }

    public static final class SyncDealType {
        public static final Integer ADD = 1;
        public static final Integer UPDATE = 2;
        public static final Integer DELETE = 3;
    }

    //创建人和创建时间
    public static final class System {
        public static final Long ID = 1L;
        public static final String NAME = "系统管理员";
    }

    //登录操作类型
    public static final class LoginOperType {
        public static final Integer LOGIN = 1;
        public static final Integer LOGOUT = 2;
    }

    //登录操作结果
    public static final class LoginOperResult {
        public static final Integer SUCCESS = 1;
        public static final Integer FAIL = 2;
    }
}
