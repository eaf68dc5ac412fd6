/*
 * Holds shared constants for order tasks: the object-type codes "salesOrder" and "auditOrder", and
 * the purchase-application status codes 1 to 6. The status values are boxed Integer objects, so
 * compare them with equals rather than ==.
 */
package com.zenronix.dyc.pro.egc.constant;

public class DycProOrderTaskConstant {

    /**
     * The constant names differ from the stored codes, so matching on incoming data must use these
     * values and never the field names.
     */
    public static final class OSWORKFLOW_OBJ_TYPE {

        // 销售单
        public static final String SALE = "salesOrder";
        // 审批单
        public static final String APPROVAL = "auditOrder";
    }

    /**
     * 采购申请单状态
     */
    public static final class PurApplyStatus {

        /**
         * 草稿
         */
        public static final Integer DRAFT = 1;

        /**
         * 待执行
         */
        public static final Integer PENDING = 2;

        /**
         * 执行中
         */
        public static final Integer EXECUTING = 3;

        /**
         * 已执行
         */
        public static final Integer EXECUTED = 4;

        /**
         * 已终止
         */
        public static final Integer TERMINATED = 5;

        /**
         * 已完成
         */
        public static final Integer COMPLETED = 6;
    }
}
