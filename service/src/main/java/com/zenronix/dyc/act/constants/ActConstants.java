/*
 * Holds fixed codes for the activity module, grouped into nested classes so that each group, such
 * as activity state or sync state, acts as its own small namespace. Values repeat across groups:
 * DelFlag.DEL is 1 while ChangeType.DEL is 3, so a code only has meaning when read with its group
 * name. ActivityState, ChangeState and the string key groups hold String values. The other groups
 * hold boxed Integer values, which must be compared with equals rather than ==.
 */
package com.zenronix.dyc.act.constants;

public class ActConstants {

    public static final String UMC_ORG_TYPE = "1";

    public static final String ACT_ACTIVITY_CHANGE_CODE = "ACT_ACTIVITY_CHANGE_CODE";

    public static final class DelFlag{

        public static final Integer NOT_DEL = 0;

        public static final Integer DEL = 1;
    }
    public static final class ObjType{

        public static final Integer ACT = 1;

        public static final Integer ACT_CHANGE = 2;

        public static final Integer APPROVAL = 3;

        public static final Integer FSC = 4;
    }
    /**
     * Codes run as strings from "1" to "8". A state read as the number 5, or as "05", will not
     * equal ACTIVE, so compare the raw string with equals.
     */
    public static final class ActivityState {

        /**
         * 草稿
         */
        public static final String DRAFT = "1";
        /**
         * 待审批
         */
        public static final String NOT_APPROVAL = "2";
        /**
         * 拒绝
         */
        public static final String REJECTED = "3";
        /**
         * 未生效
         */
        public static final String NO_ACTIVE = "4";
        /**
         * 已生效
         */
        public static final String ACTIVE = "5";
        /**
         * 已关闭
         */
        public static final String CLOSE = "6";

        /**
         * These two codes extend the sequence past CLOSE with no gap.
         */
        public static final String FAILURE = "7";

        public static final String CHANGEING = "8";
    }

    public static final class ChangeType{

        public static final Integer ADD = 1;

        public static final Integer UPDATE = 2;

        public static final Integer DEL = 3;
    }
    /**
     * Reuses the strings "1" to "3", which overlap ActivityState values, so a change record's
     * state must never be checked against ActivityState.
     */
    public static final class ChangeState {

        /**
         * 待审批
         */
        public static final String WAIT = "1";
        /**
         * 审批通过
         */
        public static final String PASS = "2";
        /**
         * 审批拒绝
         */
        public static final String FAIL = "3";
    }


    public static final class SyncState{
        //待执行
        public static final Integer WAIT = 1;
        //执行中
        public static final Integer SYNCING = 2;
        //执行成功
        public static final Integer SUCCESS = 3;
        //执行失败
        public static final Integer FAIL = 4;
        //部分成功
        public static final Integer PART_SUCCESS = 5;

    }
    public static final class LowPrice{

        public static final Integer NO = 0;

        public static final Integer YES = 1;
    }
    /**
     * SAME_PROBLEM_GOODS is 3 here but 4 in CheckFlag, so the two same-named constants are not
     * interchangeable.
     */
    public static final class AllocationFlag {

        public static final Integer ALLOCATIONED = 1;

        public static final Integer TO_ALLOCATION = 2;

        public static final Integer SAME_PROBLEM_GOODS = 3;

    }

    public static final class CheckFlag {

        /**
         * 无需质检
         */
        public static final Integer NO_CHECK = 1;
        /**
         * 问题商品待校验
         */
        public static final Integer PROBLEM_GOODS = 2;
        /**
         * 质检已超时
         */
        public static final Integer TIME_OUT_CHECK = 3;

        /**
         * 同类型问题商品处理中
         */
        public static final Integer SAME_PROBLEM_GOODS = 4;

        /**
         * 非问题商品待校验
         */
        public static final Integer NO_PROBLEM_GOODS = 5;

    }

    /**
     * The values are 0, 1 and 2 but are declared in the order 1, 0, 2; NO_ERROR_GOODS is the zero
     * value.
     */
    public static final class PriceAbnormalFlag {

        /**
         * 问题商品，待校验
         */
        public static final Integer ERROR_GOODS = 1;
        /**
         * 非问题商品，待校验
         */
        public static final Integer NO_ERROR_GOODS = 0;

        /**
         * 提交反馈，待处理
         */
        public static final Integer SUBMIT_FEED = 2;

    }

    /**
     * The codes 11, 13 and 14 are not contiguous, and 12 has no name here.
     */
    public static final class OrderState {

        /**
         * 待返还
         */
        public static final Integer DFH = 13;

        /**
         * 待审核
         */
        public static final Integer DSH = 14;

        /**
         * 战区活动结束
         */
        public static final Integer OVER = 11;
    }

    /**
     * Each value is the prefix UOC_COMMODITY_CONTROL_ followed by the constant's own name; for
     * example, CHECK_FLAG maps to UOC_COMMODITY_CONTROL_CHECK_FLAG.
     */
    public static final class COMMODITY_CONTROL {

        //实物商品类型
        public static final String AREA_TYPE = "UOC_COMMODITY_CONTROL_AREA_TYPE";

        //质检标志
        public static final String CHECK_FLAG = "UOC_COMMODITY_CONTROL_CHECK_FLAG";

        //供应商是否已处罚
        public static final String IS_PENALTY_FLAG = "UOC_COMMODITY_CONTROL_IS_PENALTY_FLAG";

        //支付状态
        public static final String PAY_STATE = "UOC_COMMODITY_CONTROL_PAY_STATE";

        //非问题商品状态
        public static final String PROBLEM_SALE_ITEM_TYPE = "UOC_COMMODITY_CONTROL_PROBLEM_SALE_ITEM_TYPE";

    }

    /**
     * Mixes keys prefixed P_CODE with single codes prefixed XS_. Each XS_ value is identical to
     * its constant name.
     */
    public static final class SALE_ORD_STATE {

        public static final String P_CODE = "JN_JD_ORDER_STATE";

        //未同意
        public static final String P_CODE_NOAGREE = "UOC_SALE_ORDER_NOARGEE_TACHE_CODE";

        //已同意
        public static final String P_CODE_AGREE = "UOC_SALE_ORDER_ARGEE_TACHE_CODE";

        //已取消、已拒绝、已完成
        public static final String P_CODE_ECOM = "UOC_SALE_ORDER_ECOM_TACHE_CODE";

        //所有的主订单状态
        public static final String P_CODE_ALL_MAIN = "UOC_SALE_ORDER_ALL_TACHE_CODE_MAIN";

        //未确认
        public static final String XS_FP_DFP = "XS_FP_DFP";

        //待取消
        public static final String XS_FP_FPZ = "XS_FP_FPZ";

        //待确认
        public static final String XS_QR_DQR = "XS_QR_DQR";


    }


}
