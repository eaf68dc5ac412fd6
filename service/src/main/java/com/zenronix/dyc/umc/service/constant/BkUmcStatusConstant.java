/*
 * Gathers the user-center service's status and type codes as public constants inside static nested
 * classes, one class per code family. Callers compare against these named values instead of bare
 * literals. Some families hold Integer codes and others hold String codes, so each family must be
 * compared with the matching type.
 */
package com.zenronix.dyc.umc.service.constant;

public class BkUmcStatusConstant {
    // 待办/已办/取消状态
    public static final class TodoOrDoneStatus {

        /**
         * These codes are boxed Integer objects, so compare them with equals rather than ==.
         */
        public static final Integer TODO = 1; // 待办

        public static final Integer DONE = 2; // 已办

        public static final Integer CANCEL = 3; // 取消

    }

    public static final class todoType {

        public static final Integer PENDING_APPROVAL = 1; //待审核

        public static final Integer NO_PENDING_APPROVAL = 2; //无需审核

    }

    // 待办创建类型
    public static final class changeType {

        public static final Integer INSERT = 1; //新增

        public static final Integer UPDATE = 2; //变更

    }

    /**
     * Unlike the other families, these values are literal Chinese labels rather than numeric
     * codes.
     */
    public static final class IdentityTag {
        public static final String OPERATOR = "运营";
        public static final String PURCHASER = "采购";
        public static final String SUPPLIER = "销售";
    }

    public static final class existFlag {
        public static final Integer NON_EXISTENCE = 0;
        public static final Integer EXISTENCE = 1;
    }

    /**
     * The codes are the strings "1" to "8", so an Integer 1 never equals PAPER_SPECIAL, and the
     * comparison has to be done on the text.
     */
    public static final class invoiceDefaultType {
        public static final String PAPER_SPECIAL = "1";
        public static final String PAPER_ORDINARY = "2";
        public static final String ELECTRONICS_SPECIAL = "3";
        public static final String ELECTRONICS_ORDINARY = "4";
        public static final String PAPER_MOTOR_VEHICLE = "5";
        public static final String PAPER_USED_CAR = "6";
        public static final String DIGITAL_SPECIAL = "7";
        public static final String DIGITAL_ORDINARY = "8";
    }

    /**
     * The leading zero is part of each code, so parsing "01" to a number and formatting it back
     * gives "1", which no longer matches.
     */
    public static final class invoiceClass {
        public static final String PAPER = "01";
        public static final String ELECTRONICS = "02";
    }


    //同步类型
    public static final class syncType {

        public static final String AGREEMENT_EFFECTIVENESS = "01"; // 协议生效

        public static final String AGREEMENT_EXPIRATION = "02"; //协议失效

    }

    //一级调度处理结果
    public static final class masterJobDealResult {

        /**
         * Each value spells out its own constant name, so the stored string and the name always
         * agree.
         */
        public static final String PENDING = "PENDING"; //待处理
        public static final String NEXT = "NEXT"; //待定

        public static final String PROCESSED = "PROCESSED"; //已处理
        public static final String PROCESSING = "PROCESSING"; //处理中

    }

    //项目来源
    public static final class projectSource {

        public static final String ORIGINAL_PROJECT = "01"; //原项目

        public static final String REPLENISH_PROJECT = "02";  //补充项目

    }

    //归属来源
    public static final class belongSource {
        /**
         * The codes jump from "2" to "9": SYSTEM_SOURCE is "9", not "3".
         */
        public static final String OPERATE_SOURCE = "0";//运营
        public static final String PURCHASE_SOURCE = "1";//采购
        public static final String SUPPLY_SOURCE = "2";//供应
        public static final String SYSTEM_SOURCE = "9";//系统
    }
}
