/*
 * Holds fixed code values for order-related fields, grouped into static nested holder classes:
 * evaluation states, follow-up evaluation permission, evaluation types, approval results, order
 * channels, approval sync operation types and SKU sources. Some groups use String codes and others
 * Integer codes, so a caller must compare with the same type as the group it reads.
 */
package com.zenronix.dyc.base.constants;

/**
 * Has only static members, and every nested class is static, so values are read as, for example,
 * UocConstant.EvaState.NOT_RATED without any instance.
 */
public class UocConstant {

    /**
     * Sits directly on the outer class rather than in a nested group, so it is referenced as
     * UocConstant.RECORDS_TOTAL.
     */
    public static final String RECORDS_TOTAL = "recordsTotal";

    /**
     * 业务步骤ID
     */
    public static class StepId {
        /**
         * 网上商城下单时确认时候
         */
        public static final String SHOP = "OF0006";
    }

    /**
     * 评价状态
     */
    public static class EvaState {

        /**
         * 未评价
         */
        public static final Integer NOT_RATED = 0;
        /**
         * 已评价，可追评
         */
        public static final Integer EVALUATED_CAN_REVIEWED = 1;
        /**
         * 评价结束（已评价，不可追评）
         */
        public static final Integer EVALUATED_CAN_NOT_REVIEWED = 2;
        /**
         * 已评价，不可追评,超时
         */
        public static final Integer EVALUATED_TIME_OUT = 2;
        /**
         * 已追评
         */
        public static final Integer REVIEWED = 4;

        /**
         * 评价超时
         */
        public static final Integer REVIEWED_TIME_OUT = 5;
        /**
         * 已评价，待审核
         */
        public static final Integer EVALUATED_CAN_REVIEWED_AUDIT = 6;
        /**
         * 评价，审核完成
         */
        public static final Integer REVIEWED_AUDIT = 7;
    }

    /**
     * 是否能追评
     */
    public static class IsAddEva {

        /**
         * 可以
         */
        public static final Integer ALLOWED = 1;
        /**
         * 不可以
         */
        public static final Integer NOT_ALLOWED = 0;
    }

    /**
     * 评价类型
     */
    public static class EVA_TYPE {

        /**
         * 评价
         */
        public static final String EVA = "EVA";
        /**
         * 追评
         */
        public static final String ADD_EVA = "ADD_EVA";
    }
    /**
     * 审批结果
     */
    public static class APPROVAL_STATE {

        /**
         * 通过
         */
        public static final Integer PASS = 1;
        /**
         * 拒绝
         */
        public static final Integer REFUSE = 0;
    }

    /**
     * 下单渠道
     */
    public static class ORDER_SOURCE_LIST{

        /**
         * These channel codes are Strings, so "1".equals(1) with an Integer is false; compare them
         * only against String values.
         */
        public static final String SELF ="1";
        public static final String COM ="2";
        public static final String PRO ="3";

    }

    /**
     * 审批域操作类型
     */
    public static class AuditApplySyncOperType {
        /**
         * 新申请
         */
        public static final String NEW = "NEW";
        /**
         * 撤回重新申请
         */
        public static final String RESUBMIT = "RESUBMIT";
        /**
         * 销售单取消
         */
        public static final String CANCEL = "CANCEL";
    }

    /**
     * Unlike the other groups, this class is final and cannot be subclassed; its codes 1 to 3 are
     * Integers, not the Strings used by ORDER_SOURCE_LIST.
     */
    public final static class SkuSource{
        /**
         * 自营
         */
        public final static Integer SELF = 1;
        /**
         * 电子超市
         */
        public final static Integer ELC = 2;
        /**
         * 农超
         */
        public final static Integer AGR = 3;
    }
}
