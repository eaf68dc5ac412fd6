/*
 * Groups fixed code values into nested holder classes so callers can compare request and record
 * fields against named values instead of literals. The coding-record service uses ProCompanyType
 * to decide which company types are accepted. It also uses McodeSendStatus.SEND_PENDING as the
 * status written on every new record it creates.
 */
package com.zenronix.dyc.pro.dmc.constant;

public class DycProCommApiConstant {

    public static final class ApiRespCode {
        /**
         * Kept as a String so the four-digit code keeps its leading zeros.
         */
        public static final String SUCCESS = "0000";
    }

    public static final class TradeMode {
        // 贸易模式：1-买卖
        public static final Integer TRADE = 1;
        // 贸易模式：2-撮合
        public static final Integer MATCH = 2;
    }

    /**
     * The values are text rather than booleans, so a third state, undetermined, can sit beside
     * true and false.
     */
    public static final class LinkJudge {
        //用于动态表头判断脚本执行的参数
        public static final String LINK_JUDGE_TRUE = "true";
        public static final String LINK_JUDGE_FALSE = "false";
        //用于对接erp判断是否是联动商品
        public static final String LINK_JUDGE_UNDETERMINED = "undetermined";
    }

    public static final class AuditTodoNoticeTaskType{
        //任务类型，1待办，2已办

        public static final String TODO_TASK = "1";//待办

        public static final String DONE_TASK = "2";//已办
    }

    public static final class AuditTodoNoticeAuditOperType{
        //操作类型，1审批，2预处理，3撤办，4召回，5转办，6征询，7催办
        /**
         * 审批
         */
        public static final String AUDIT = "1";
        /**
         * 预处理
         */
        public static final String PRE_JOIN_TASK = "2";
        /**
         * 撤办
         */
        public static final String CANCEL_TASK = "3";
        /**
         * 召回
         */
        public static final String RECALL_TASK = "4";
        /**
         * 转办
         */
        public static final String TRANSFER_TASK = "5";
        /**
         * 征询
         */
        public static final String READ_TASK = "6";
        /**
         * 催办
         */
        public static final String URGE_TASK = "7";
    }

    /**
     * Integer status of a coding record: 0 is the state a newly created record gets, and 1 and 2
     * are the outcomes.
     */
    public static final class McodeSendStatus{
        /**
         * 待下发
         */
        public static final Integer SEND_PENDING = 0;
        /**
         * 成功
         */
        public static final Integer SEND_SUCCESS = 1;
        /**
         * 失败
         */
        public static final Integer SEND_FAIL = 2;
    }

    /**
     * These are the only two company types the coding-record service accepts; any other value
     * there ends in a business exception.
     */
    public static final class ProCompanyType{
        public static final String TANG_YE = "1";
        public static final String LIANG_GU = "2";
    }

}
