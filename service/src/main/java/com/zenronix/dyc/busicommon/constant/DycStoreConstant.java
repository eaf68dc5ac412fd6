/*
 * Holds store-page constants as paired code and description Strings in nested static classes, so
 * each code such as "1" sits beside its display label. All fields are public static final, with no
 * shared mutable state.
 */
package com.zenronix.dyc.busicommon.constant;

public class DycStoreConstant {

    /**
     * 模板类型
     */
    public static class pageType {
        /**
         * 首页编码
         */
        public static final String HOME_PAGE_CODE = "1";
        /**
         * 首页描述
         */
        public static final String HOME_PAGE_DESC = "首页";
        /**
         * 关于我们编码
         */
        public static final String ABOUT_US_CODE = "2";
        /**
         * 关于我们描述
         */
        public static final String ABOUT_US_DESC = "关于我们";
    }

    /**
     * 操作类型（店铺装修）
     */
    public static class OperTypeForShopRenovation{
        /**
         * 操作发布（1）
         */
        public static final String RELEASE_CODE="1";
        /**
         * Each DESC value is the label for the CODE just above it; codes are Strings, so match
         * them with equals against String input.
         */
        public static final String RELEASE_DESC = "操作发布";
        /**
         * 操作停用/启用（2）
         */
        public static final String ENABLE_OR_DISABLE_CODE="2";
        public static final String ENABLE_OR_DISABLE_DESC = "操作停/启用";
    }

    /**
     * 发布编码枚举
     */
    public static class releaseStatus{
        /**
         * 已发布
         */
        public static final String HAVE_RELEASE_CODE="1";
        /**
         * Release status uses "1" for released and "2" for not released; no other state is
         * defined.
         */
        public static final String HAVE_RELEASE_DESC = "已发布";

        /**
         * 未发布
         */
        public static final String HAVE_NOT_RELEASE_CODE="2";
        public static final String HAVE_NOT_RELEASE_DESC = "未发布";
    }

    /**
     * 商城服务返回编码常量类
     */
    public static class MmcRespCode {
        /**
         * 成功编码
         */
        public static final String MMC_RESP_CODE_SUCCESS = "0000";
    }

}
