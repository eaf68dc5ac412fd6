/*
 * Groups order-handling codes into nested holder classes, each a namespace of public static final
 * values with no behaviour. SupplierConfirmResult and CancelConfirmResult both use "1" for accept
 * and "0" for refuse. GeminiTaskCode holds lower-case prefixed task strings, and OrderCallType
 * holds upper-case names for the same two actions. GeminiMap holds the key names sendId,
 * receiverIdList and taskCode.
 */
package com.zenronix.dyc.atom.base.constants;

/**
 * No instance is needed, because every nested class is static and each value is reached as
 * DycFuncCommonConstants.Nested.NAME. TaskType values are boxed Integers rather than int, so they
 * are not compile-time constants: they can't be switch case labels and should be compared with
 * equals.
 */
public class DycFuncCommonConstants {

    /**供应商确认结果*/
    public static class SupplierConfirmResult {
        /**同意*/
        public static final String ACCEPT = "1";
        /**拒绝*/
        public static final String REFUSED = "0";
    }

    /**
     * 编辑标志
     */
    public static class OpFlag {
        /**
         * 调减
         */
        public static final String REDUCE = "1";

        /**
         * 退货
         */
        public static final String RETURN = "2";
    }

    /**取消确认结果*/
    public static class CancelConfirmResult {
        /**同意*/
        public static final String ACCEPT = "1";
        /**拒绝*/
        public static final String REFUSED = "0";
    }

    /**
     * 执行任务编码
     */
    public static class GeminiTaskCode {
        /**
         * 加急
         */
        public static final String EXPEDITE = "uoc_expedite";

        /**
         * 督促供应商确认订单
         */
        public static final String REMIND_SUP_TO_CONFIRM = "uoc_remind_sup_to_confirm";
    }

    /**
     * 订单类型
     */
    public static class OrderCallType {
        /**
         * 加急
         */
        public static final String EXPEDITE = "EXPEDITE";

        /**
         * 督促供应商确认订单
         */
        public static final String REMIND_SUP_TO_CONFIRM = "REMIND_SUP_TO_CONFIRM";
    }

    /**
     * gemini服务返回信息
     */
    public static class GeminiMap {
        /**
         * 消息发送id
         */
        public static final String SEND_ID = "sendId";

        /**
         * 接收人程序ID列表
         */
        public static final String RECEIVER_ID_LIST = "receiverIdList";

        /**
         * 发送动作
         */
        public static final String TASK_CODE = "taskCode";
    }

    /**
     * 供应能力中心
     */
    public static class Center {
        /**UOC*/
        public static final String UOC = "UOC";
        /**UEC*/
        public static final String UEC = "UEC";
        /**FSC*/
        public static final String FSC = "FSC";
        /**ACT*/
        public static final String ACT = "ACT";
    }

    /**
     * 任务类型
     */
    public static class TaskType {
        /**
         * 业务任务
         */
        public static final Integer BUSI_TASK = 1;

        /**
         * 审批任务
         */
        public static final Integer AUDIT_TASK = 2;
    }
}
