/*
 * String constants shared by the shop endpoints; each implementation below sets
 * ApiRespCode.SUCCESS on the reply it returns.
 */
package com.zenronix.dyc.pro.dmc.service.shop.constant;

public class DycProShopApiConstant {

    /**
     * 接口响应编码
     */
    public static final class ApiRespCode {
        /**
         * Set on a reply only once the handler has finished without throwing.
         */
        public static final String SUCCESS = "0000";
    }

    /**
     * 校验类型
     */
    public static final class LinkJudge {
        /**
         * 通过
         */
        public static final String LINK_JUDGE_TRUE = "true";
        /**
         * 拒绝/不通过
         */
        public static final String LINK_JUDGE_FALSE = "false";
        /**
         * 待定
         */
        public static final String LINK_JUDGE_UNDETERMINED = "undetermined";
    }
}
