/*
 * Shared constants for the security module: URL patterns, response codes, cache and session key
 * names, and nested holder classes of small integer codes. The class holds only static final
 * fields and no logic.
 */
package com.zenronix.dyc.pro.smc.security.constants;

public class DycProSmcSecurityConstants {

    /**
     * URL前缀
     */
    public static final String PREFIX = "URL_";
    /**
     * 未登录标识
     */
    public static final String UNLOGIN = "unLogin";

    /**
     * 注册路径
     */
    public static final String SIGNUP = "/**/users/signup/**";

    public static final String NOAUTH = "/**/noauth/**";

    public static final String GENERAL_TOKEN = "123";

    /**
     * 白名单
     */
    public static final String HTML = "**.html";

    /**
     * Holder for names used with login expiry and login source.
     */
    public static final class LOGIN {

        /**
         * 失效时间自定义类型
         */
        public static final String EXP_TYPE = "LoginExpTime";

        /**
         * 登录平台类型
         */
        public static final String LOGIN_SOURCE = "loginSource";
    }

    /**
     * The token filter puts this code in the error body for missing, invalid, expired or
     * session-mismatched logins; those answers carry HTTP 401.
     */
    public static final String LOGIN_FORBIDDEN = "AE401";

    /**
     * When the login-info service returns this code, the token filter answers with HTTP 403
     * instead of 401.
     */
    public static final String MENU_FORBIDDEN = "AE403";

    /**
     * Same value as DycProSmcSecurityRspConstant.RESP_CODE_LOGIN_ERROR.
     */
    public static final String RESP_CODE_LOGIN_ERROR = "4001";

    /**
     * 用户Id (JWT) 与 ACCESS_TOKEN 对应Key
     */
    public static final String USER_ID_TOKEN_PREFIX = "USER_ID_TOKEN_PREFIX_";

    /**
     * 应用编码默认
     */
    public static final String APPLICATION_CODE_DEFAULT = "dyc";

    /**
     * 中划线
     */
    public static final String MIDDLE_LINE = "-";

    public static final String CAPTCHA = "captcha";

    public static final String VERIFICATION_CODE = "verificationCode";

    public static final String CACHE_CAPTCHA_IMG = "captchaImage";

    public static final String PIC_SUFFIX = ".png";

    public static final int OFFSET = 4;

    /**
     * 在session中保存验证码的字段名
     */
    public static final String STORE_CODE = "captcha_code";

    /**
     * 验证码请求路径
     */
    public static final String REQUEST_MAPPING = "/umc/users/signup/captcha";

    public static final String ERROR_LOGIN = "error_";

    /**
     * 个人注册
     */
    public static final String PERSONAL = "register:personal";

    /**
     * Counterpart of PERSONAL for company registration.
     */
    public static final String COMPANY = "register:company";

    public static final String SEND_VF_CODE_COUNT_KEY = "send_vf_code_count_key_";

    public static final String VERIFY_CODE_PREFIX = "VERIFY_CODE_PREFIX_";

    /**
     * Integer flags: 1 for yes, 0 for no.
     */
    public static final class YesOrNo {
        public static final Integer YES = 1;

        public static final Integer NO = 0;
    }

    /**
     * 标签
     */
    public static final class Tag {
        /**
         * 标签：采购商
         */
        public static final Integer PUR = 1;

        /**
         * 标签：运营商
         */
        public static final Integer OPER = 0;

        /**
         * 标签：供应商
         */
        public static final Integer SUP = 2;
    }

    public static final class LoginType {
        /**
         * 登录账号密码
         */
        public static final Integer ACCOUNT_PWD_LOGIN = 1;

        /**
         * 手机验证码登录
         */
        public static final Integer MOBILE_CODE_LOGIN = 2;
    }

    /**
     * 登录校验方式
     */
    public static final class LoginVerifyType {

        /**
         * 登录校验方式：验证码（短信，邮箱）
         */
        public static final Integer LOGIN_VF_TYPE_CODE = 1;

        /**
         * 登录校验方式：图形验证码
         */
        public static final Integer LOGIN_VF_TYPE_CAPTCHA = 2;

        /**
         * 登录校验方式：滑块图形验证码
         */
        public static final Integer LOGIN_VF_TYPE_SLIDER_CAPTCHA = 3;


        /**
         * 登录校验方式：不需要校验
         */
        public static final Integer LOGIN_VF_TYPE_NON = 0;
    }

    /**
     * 验证码类型
     */
    public static final class VerifyCodeType {
        /**
         * 验证码类型：图片验证码
         */
        public static final Integer PIC_CODE = 1;

        /**
         * 验证码类型：手机、邮箱 验证码
         */
        public static final Integer VF_CODE = 1;
    }

    /**
     * Where a verification code is sent: 1 for mobile, 2 for email.
     */
    public static final class VfCodeSendObjType {
        /**
         * 手机号
         */
        public static final Integer MOBILE = 1;

        public static final Integer EMAIL = 2;
    }

    /**
     * Reasons a verification code is sent, numbered 1 to 4: login, account change, mobile change
     * and email change.
     */
    public static final class VfCodeBusinessType {
        public static final Integer LOGIN = 1;

        public static final Integer MODIFY_ACCOUNT = 2;

        public static final Integer MODIFY_MOBILE = 3;

        public static final Integer MODIFY_EMAIL = 4;
    }

    public static final String ACCESS_ID = "YOUR_ACCESS_ID";
}
