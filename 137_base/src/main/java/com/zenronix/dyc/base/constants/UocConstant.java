/*
 * Holds order-centre codes as public static final fields in nested holder classes. They cover
 * evaluation states and flags, approval results, order sources, audit sync operations, process
 * variable keys, price-markup modes and audit event types. Nothing here runs or keeps state.
 * RECORDS_TOTAL and ProcessVariableKey are map keys that a writer and a reader must share exactly,
 * while the rest are values compared against request or stored data.
 */
package com.zenronix.dyc.base.constants;

public class UocConstant {

    /**
     * The key under which a total record count sits in a result map. A reader finds the count only
     * with this exact camel-case string.
     */
    public static final String RECORDS_TOTAL = "recordsTotal";

    /**
     * The evaluation states are Integer boxes. Compare them with equals() or after unboxing, since
     * == between two boxes matches only the same cached instance.
     */
    public static class EvaState {

        public static final Integer NOT_RATED = 0;
        public static final Integer EVALUATED_CAN_REVIEWED = 1;
        public static final Integer EVALUATED_CAN_NOT_REVIEWED = 2;
        public static final Integer EVALUATED_TIME_OUT = 2;
        public static final Integer REVIEWED = 4;
        public static final Integer REVIEWED_TIME_OUT = 5;
        public static final Integer EVALUATED_CAN_REVIEWED_AUDIT = 6;
        public static final Integer REVIEWED_AUDIT = 7;
    }

    public static class IsAddEva {
        public static final Integer ALLOWED = 1;
        public static final Integer NOT_ALLOWED = 0;
    }
    public static class EVA_TYPE {
        /**
         * Both values equal their field names, so the stored string and the field name can be
         * swapped.
         */
        public static final String EVA = "EVA";
        public static final String ADD_EVA = "ADD_EVA";
    }
    /**
     * PASS 1 and REFUSE 0 use the same numbers as ConfirmResult and IsAddEva. Each is still a
     * separate field, so changing one set leaves the others unchanged.
     */
    public static class APPROVAL_STATE {
        public static final Integer PASS = 1;
        public static final Integer REFUSE = 0;
    }



    /**
     * These order sources are the strings "1" to "3". The int OrderSource codes in UscCommConstant
     * use the same numbers, so a value moving between the two needs String.valueOf or
     * Integer.parseInt.
     */
    public static class ORDER_SOURCE_LIST {
        public static final String SELF = "1";
        public static final String COM = "2";
        public static final String PRO = "3";
    }

    /**
     * Each operation word equals its field name and is compared as an exact upper-case string.
     */
    public static class AuditApplySyncOperType {
        public static final String NEW = "NEW";
        public static final String RESUBMIT = "RESUBMIT";
        public static final String CANCEL = "CANCEL";
    }

    public static class StepId {
        public static final String SHOP = "OF0006";
    }
    /**
     * 审批流程变量key
     */
    public static class ProcessVariableKey{
        /**
         * These are keys into the approval process variables map. A value put under a key is found
         * only through the identical string, so put(USER_ID, id) is read back with get("userId").
         */
        public static final String USER_ID = "userId";
        public static final String USER_NAME = "userName";
        public static final String ORG_ID = "orgId";
        public static final String ORDER_ADJUST_PRICE_NEED_AUDIT = "orderAdjustPriceNeedAudit";
        public static final String AUDIT_RESULT = "auditResult";
        public static final String AUDIT_ORDER_STATUS = "auditOrderStatus";
        public static final String CONFIRM_RESULT = "confirmResult";
    }
    /**
     * 加价方式
     */
    public static class JoinType {
        /**先加价后计算返回金额**/
        public static final String BEFORE_JOIN = "beforeJoin";

        /**根据原订单金额计算加价**/
        public static final String AFTER_JOIN = "afterJoin";
    }
    /**
     * Unlike the String JoinType values above, the confirm results are Integer boxes. Compare them
     * with equals().
     */
    public static class ConfirmResult {
        /**取消或拒绝**/
        public static final Integer REFUSED = 0;

        /**通过**/
        public static final Integer ACCEPT = 1;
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

}
