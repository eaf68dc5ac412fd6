/*
 * Groups the bargain feature's constants into nested holder classes: a starting version and
 * default id, quotation status codes 1 to 7, string bargain status codes, yes/no flags for two
 * markers, and one dictionary code. Numeric values are boxed Integer and Long, so comparisons
 * against them should use equals rather than ==. The yes/no holders both use 1 for yes and 0 for
 * no.
 */
package com.zenronix.dyc.inc.constants;

/**
 * 询商比价常量
 */
public class IncBargainConstants {

    /** 询单版本 **/
    public static final Integer START_VERSION = 1;
    /** 默认Id **/
    public static final Long DEFAULT_ID = 1L;

    /**
     * 报价状态
     */
    public static final class QuatationStatus {
        /**未报价*/
        public static final Integer NO_QUOTATION = 1;
        /**已报价*/
        public static final Integer HAVE_QUOTED_PRICE = 2;
        /**报价驳回*/
        public static final Integer QUOTATION_REJECT = 3;
        /**报价流标*/
        public static final Integer QUOTATION_FAILURE = 4;
        /**终止*/
        public static final Integer STOP = 5;
        /**报价完成*/
        public static final Integer QUOTATION_OVER = 6;
        /** 订单 **/
        public static final Integer ORDER = 7;
    }

    /**
     * 询单状态
     */
    public static final class BargainStatus {
        /**
         * Each status value is a string identical to its constant's name, so stored values match
         * these names character for character.
         */
        public static final String YJ_YJ_BJZ = "YJ_YJ_BJZ";
        public static final String YJ_YJ_YBJ = "YJ_YJ_YBJ";
        public static final String YJ_YJ_YJWC = "YJ_YJ_YJWC";
        public static final String YJ_YJ_ZZYJ = "YJ_YJ_ZZYJ";
        public static final String YJ_YJ_YXD = "YJ_YJ_YXD";
    }

    /**
     * 废标标志
     */
    public static final class FishFlag {
        /** 是 */
        public static final Integer YES = 1;
        /** 否 */
        public static final Integer NO = 0;
    }

    /**
     * 逻辑删除
     */
    public static final class DelFlag {
        /** 是 */
        public static final Integer YES = 1;
        /** 否 */
        public static final Integer NO = 0;
    }

    /**
     * 字典编码
     */
    public static final class Pcode {
        /**询单状态*/
        public static final String BARGAIN_STATUS = "BARGAIN_STATUS";
    }

}
