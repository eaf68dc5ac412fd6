/*
 * Gathers order-centre codes as constants grouped in nested holder classes: evaluation states and
 * flags, query source codes, workflow process-variable names, payable and payment-node codes,
 * bargaining keys and results, audit event types and SKU sources. Values are boxed Integers or
 * Strings, so callers compare them with equals(), since == on two Integers compares references.
 * Several groups share one convention, 1 for the positive answer and 0 for the negative, and
 * ProcessVariableKey and BargainProcessVariableKey use the same userId and userName names.
 */
package com.zenronix.dyc.base.constants;

/**
 * Holds only static constants and nested holder classes, with no state, so no instance is needed
 * to read any value.
 */
public class UocConstant {

    //条数统计Key
    public static final String RECORDS_TOTAL = "recordsTotal";

    public static class StepId {
        //首页步骤
        public static final String SHOP = "OF0006";
    }

    //评价状态枚举
    public static class EvaState {
        /**
         * These state codes are boxed Integers; compare them with equals(), not ==.
         */
        public static final Integer NOT_RATED = 0;              //未评价
        public static final Integer EVALUATED_CAN_REVIEWED = 1; //已评价、能追评
        public static final Integer EVALUATED_CAN_NOT_REVIEWED = 2;//已评价、不能再追评(静默期)
        public static final Integer EVALUATED_TIME_OUT = 2;//已超过24小时追评时间
        public static final Integer REVIEWED = 4;               //已追评
        public static final Integer REVIEWED_TIME_OUT = 5;      //追评时间已过期

        /**
         * Codes 6 and 7 add the audit stage of a follow-up review next to the plain reviewed
         * states 4 and 5.
         */
        public static final Integer EVALUATED_CAN_REVIEWED_AUDIT = 6;       //已评价、能追评(追评待审核状态)
        public static final Integer REVIEWED_AUDIT = 7;          //已追评(审核通过后)
    }

    //是否能追评
    public static class IsAddEva {
        /**
         * Follows the same 1-yes, 0-no encoding as APPROVAL_STATE and ConfirmResult.
         */
        public static final Integer ALLOWED = 1;        //能追评
        public static final Integer NOT_ALLOWED = 0;    //不能追评
    }

    //评价 or 追评 状态类型
    public static class EVA_TYPE {
        /**
         * EVA_ACT below encodes the same split as Integers, so the matching pairs are EVA with
         * EVALUATE (1) and ADD_EVA with AFTER_EVALUATE (2).
         */
        public static final String EVA = "EVA";           //评价标识
        public static final String ADD_EVA = "ADD_EVA";   //追评标识
    }

    //评价 or 追评
    public static class EVA_ACT {
        public static final Integer EVALUATE = 1;        //评价标识
        public static final Integer AFTER_EVALUATE = 2;  //追评标识
    }

    //评价/追评审核/回复 审核状态
    public static class APPROVAL_STATE {
        /**
         * REFUSE is 0 and PASS is 1, so any check that treats 1 as success reads a pass correctly.
         */
        public static final Integer PASS = 1;     //审核通过
        public static final Integer REFUSE = 0;   //审核不通过
    }

    //查询来源
    public static class ORDER_SOURCE_LIST {
        /**
         * Source codes are the Strings "1" to "3", not ints, so compare them with equals() against
         * string input.
         */
        public static final String SELF = "1";     //寻源采购--交易订单
        public static final String COM = "2";   //从交易方应急下单
        public static final String PRO = "3";   //应急采购--物品询价
    }

    //配合反调操作数据
    public static class AuditApplySyncOperType {
        public static final String NEW = "NEW";     //创建/发起 变更流程
        public static final String RESUBMIT = "RESUBMIT";   //重新提交变更流程
        public static final String CANCEL = "CANCEL";   //取消变更流程
    }

    //流程流转接口公共参数
    public static class ProcessVariableKey {
        /**
         * USER_ID and USER_NAME hold the same strings as in BargainProcessVariableKey, so both
         * groups name the same variables.
         */
        public static final String USER_ID = "userId";
        public static final String USER_NAME = "userName";
        /**
         * The constant names lack the y that the key strings keep; only the strings matter at run
         * time.
         */
        public static final String PRO_DELIVER_ID = "proDeliveryId";
        public static final String PRO_DELIVER_NAME = "proDeliveryName";
        //堡垒变量，任意节点都可获取展示流程图
        public static final String ORG_ID = "orgId";
        //是否跳过调价审批节点变量
        public static final String ORDER_ADJUST_PRICE_NEED_AUDIT = "orderAdjustPriceNeedAudit";
        //审批结果，审批环节流程变量
        public static final String AUDIT_RESULT = "auditResult";
        //审批单退回到订单状态，0入驻审批不通过回到订单状态
        public static final String AUDIT_ORDER_STATUS = "auditOrderStatus";
        //用户确认审核结果，1同意 0拒绝
        public static final String CONFIRM_RESULT = "confirmResult";
    }

    public static class JoinType{
        // 对接子流程--通用--特征值
        public static final String BEFORE_JOIN = "beforeJoin";
        public static final String AFTER_JOIN = "afterJoin";
    }

    /**
     * Matches the 1-agree, 0-refuse values given for the confirmResult key in ProcessVariableKey.
     */
    public static class ConfirmResult {
        public static final Integer REFUSED = 0;     //用户拒绝
        public static final Integer ACCEPT = 1;   //用户确认
    }

    //单据类型
    public static final class SHOULD_PAY_TYPE{

        //账期
        public static final Integer ACOUNT_DAY = 01;
        //预付款
        public static final Integer PRE_PAY = 02;
        //服务费
        public static final Integer SERVICE = 03;

        //平台费
        public static final Integer PLATFORM = 04;

        //运费
        public static final Integer SHIP = 05;

        //检验款
        public static final Integer INSP = 06;

        //货款
        public static final Integer GOODS = 07;

    }

    /**
     * A leading zero makes a Java literal octal; 01 to 03 still equal 1 to 3, as in
     * SHOULD_PAY_TYPE above, but a code written 08 or 09 would not compile.
     */
    public static final class PAY_NODE_RULE{

        //收票
        public static final Integer ACCEPT_INVOICE = 01 ;

        //验交款
        public static final Integer ACCEPTANCE_DECLIVERY = 02 ;

        //到货抵达
        public static final Integer ARRIVAL_COMMODITY = 03 ;

    }

    public static final class BargainProcessVariableKey {
        public static final String USER_ID = "userId";
        public static final String USER_NAME = "userName";
        /**
         * Each of these flag keys is a camelCase string ending in Flag; changing one of these
         * strings changes which variable is named.
         */
        public static final String CANCEL_FLAG = "cancelFlag";
        public static final String QUOTATION_FLAG = "quotationFlag";
        public static final String ORDERED_FLAG = "orderedFlag";
        public static final String REPEAT_FLAG = "repeatFlag";
        public static final String APPLY_ES_FLAG = "applyEsFlag";
    }


    /**
     * 竞价结果 0-未中标 1-中标
     */
    public static final class BARGAIN_BIDDING_RESULT{
        /**
         * Follows the file's 0-negative, 1-positive convention; being boxed, these compare with
         * equals().
         */
        public static final Integer NO_WINNING_BID = 0 ;

        public static final Integer WINNING_BID = 1 ;
    }


    /**
     * @description 企业审核事件类型
     */
    public static final class EventType {
        /*
        * 撤销流程
        * */
        public static final Integer INSTANCE_DELETED = 0;
        /*
        * 新的待办
        * */
        public static final Integer PROCESS_STARTED = 3;
        /*
        * 审批完成
        * */
        public static final Integer APPROVED = 4;
        /*
        * 发起人打回
        * */
        public static final Integer DISMISS_THE_ORIGINATOR = 5;
        /*
        * 发起人撤回
        * */
        public static final Integer INITIATOR_WITHDRAWS = 6;
        /*
        * 处罚业务操作
        * */
        public static final Integer PROCESS_FORM_DATA = 201;

        /*
         * 进入二游
         * */
        public static final Integer ENTER_THE_SECOND_GAME = 202;
        /*
        * 发起专家审核
        * */
        public static final Integer START_A_PROFESSIONAL_AUDIT = 8;

        /*
        * 撤回专家审核
        * */
        public static final Integer WITHDRAW_PROFESSIONAL_REVIEW = 9;

    }


    /**
     * Boxed Integer constants. Compare them with equals(), because == compares references and is
     * only reliable while both sides come from the small Integer cache.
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
