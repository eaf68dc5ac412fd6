/*
 * Groups the security module's string constants into nested static classes, so callers name them
 * by path: a user-existence flag, login keys, function-module relation types and an SMS template
 * key.
 */
package com.zenronix.dyc.umc.security.base;

/**
 * 安全模块专用常量类
 */
public class SecurityCommConstant {

    /**
     * 用户是否存在标记
     */
    public static final class UserInfoExistFlag{
        /**
         * Existence is encoded as the strings "1" and "0", not booleans, so comparisons must use
         * string equality.
         */
        public static final String IS_EXIST = "1";
        public static final String NOT_IS_EXIST = "0";
    }

    public static final class LOGIN {

        /**
         * ExpType key
         */
        public static final String EXP_TYPE = "LoginExpTime";
        /**
         * loginSource - 登陆来源标识
         */
        public static final String LOGIN_SOURCE = "loginSource";
    }

    /**
     * 功能模块关联类型
     */
    public static final class FunctionModuleRelType {
        /**
         * 功能权限 - 组织关联
         */
        public static final String ORG = "org";
        /**
         * 功能权限 - 人员关联
         */
        public static final String MEM = "mem";
    }

    public static final class VfCodeTempVar {
        /**
         * PC登陆 - 短信验证码内容模板
         */
        public static final String PC_LOGIN_SMS_CONTENT_TEMP = "PC_LOGIN_SMS_CONTENT_TEMP";
    }
}
