/*
 * Holds alert-configuration constants: String codes for how often a reminder repeats, a String
 * enabled flag, and lowercase identifiers for each kind of warning to-do.
 */
package com.zenronix.dyc.base.constants;

public class CfcConstant {

    /**
     * The codes are strings, so a numeric 1 must be turned into text before it can equal ONE.
     */
    public static final class ReminderFrequency {

        /**
         * 1次
         */
        public static final String ONE = "1";

        /**
         * 每天一次
         */
        public static final String EVERY_DAY = "2";

        /**
         * 每周一次
         */
        public static final String EVERY_WEEKLY = "3";

        /**
         * 每月一次
         */
        public static final String EVERY_MONTHLY = "4";
    }

    /**
     * The flag is the text "1" or "0", not a boolean or Integer, so test it with String.equals.
     */
    public static final class IsEnable {

        /**
         * 启用
         */
        public static final String YES = "1";

        /**
         * 未启用
         */
        public static final String NO = "0";
    }

    /**
     * The identifiers are lowercase with underscores, so any comparison against them must use the
     * same case.
     */
    public static final class AlertConfigCode {

        // 积分过期待办
        public static final String POINTS_EXPIRATION_WARNING = "points_expiration_warning";
        // 待发货预警待办
        public static final String SHIPMENT_WARNING = "shipment_warning";
        // 待收货预警待办
        public static final String RECEIPT_WARNING = "receipt_warning";
        // 待处理售后订单提醒
        public static final String AFTER_SALES_WARNING = "after_sales_warning";
        // 待付款预警待办
        public static final String PAYMENT_ALERT = "payment_alert";
        // 最晚付款日待办
        public static final String LAST_PAYMENT_DATE_WARNING = "last_payment_date_warning";
        // 待收票预警待办
        public static final String RECEIVED_INVOICE_WARNING = "received_invoice_warning";


    }
}
