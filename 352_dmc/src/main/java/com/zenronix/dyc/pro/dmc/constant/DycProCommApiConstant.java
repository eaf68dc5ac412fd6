/*
 * Holds the shared codes used by the approval services in nested holder classes. The response code
 * constant marks success, and the other groups fix the string or integer values for trade mode,
 * link judgement and approval to-do notices so that callers compare against one definition.
 */
package com.zenronix.dyc.pro.dmc.constant;

public class DycProCommApiConstant {
    public static final class ApiRespCode{
        /**
         * Three of the services here set this value as their response code once their repository
         * call returns without an exception.
         */
        public static final String SUCCESS="0000";
    }
    /**
     * 交易模式
     * */
    public static final class TradeMode{
        public static final Integer TRADE=1;//交易市场
        public static final Integer MATCH=2;//寻源比价
    }
    /**
     * 环节判断
     * */
    public static final class LinkJudge{
        /**
         * The judgement is kept as a string rather than a boolean so that a third "undetermined"
         * state can exist.
         */
        public static final String LINK_JUDGE_TRUE="true";
        public static final String LINK_JUDGE_FALSE="false";
        public static final String LINK_JUDGE_UNDETERMINED="undetermined";

    }
    /**
     * 审批待办通知-待办类型
     */
    public static final class AuditTodoNoticeTaskType{
        public static final String TODO_TASK="1";
        public static final String DONE_TASK="2";
    }
    /**
     * 审批待办通知-审批操作类型
     */
    public static final class AuditTodoNoticeAuditOperType{
        /**
         * These operation codes are strings from "1" to "7" and can be compared with equals, not
         * with numeric order.
         */
        public static final String AUDIT="1";
        public static final String PRE_JOIN_TASK="2";
        public static final String CANCEL_TASK="3";
        public static final String RECALL_TASK="4";
        public static final String TRANSFER_TASK="5";
        public static final String READ_TASK="6";
        public static final String URGE_TASK="7";
    }
}
