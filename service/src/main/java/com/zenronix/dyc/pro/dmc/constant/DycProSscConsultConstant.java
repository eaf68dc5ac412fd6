/*
 * Holds the string codes for the tabs of the inquiry sourcing list, gathered in the nested TabId
 * class. The codes run from "1000" to "1012" with none repeated, and form three sets: names
 * without suffix, names ending in _JJ and names ending in _YJ.
 */
package com.zenronix.dyc.pro.dmc.constant;

/**
 * Has no fields or methods of its own and serves only to hold the nested constants. Every code is
 * a String, so it must be compared with equals, not numerically. Within a set the values are not
 * in declaration order: INQUIRY_LIST_ALL_JJ is "1007" while the other _JJ codes are "1004" to
 * "1006".
 */
public class DycProSscConsultConstant {

    /**
     * 询价寻源数据列表tabid
     */
    public static final class TabId{
        /**
         * 全部
         */
        public static final String INQUIRY_LIST_ALL = "1000";
        /**
         * 待发布-京品
         */
        public static final String INQUIRY_LIST_TOBE_PUBLISH = "1001";
        /**
         * 报价中-京品
         */
        public static final String INQUIRY_LIST_DOING = "1002";
        /**
         * 已完成-京品
         */
        public static final String INQUIRY_LIST_FINISH = "1003";
        /**
         * 全部-京准
         */
        public static final String INQUIRY_LIST_ALL_JJ = "1007";
        /**
         * 待发布-京准
         */
        public static final String INQUIRY_LIST_TOBE_PUBLISH_JJ = "1004";
        /**
         * 报价中-京准
         */
        public static final String INQUIRY_LIST_DOING_JJ = "1005";
        /**
         * 已完成-京准
         */
        public static final String INQUIRY_LIST_FINISH_JJ = "1006";
        /**
         * 报价中-英集
         */
        public static final String INQUIRY_LIST_DOING_YJ = "1008";
        /**
         * 已出价-英集
         */
        public static final String INQUIRY_LIST_IN_OFFER_YJ = "1009";
        /**
         * 已结束-英集
         */
        public static final String INQUIRY_LIST_END_YJ = "1010";
        /**
         * 已下单-英集
         */
        public static final String INQUIRY_LIST_ORDER_YJ = "1011";
        /**
         * 全部-英集
         */
        public static final String INQUIRY_LIST_ALL_YJ = "1012";


    }
}
