package com.zenronix.dyc.pro.base.core.flow.repository.constants;

/**
 * 公共流程实例与任务实例的常量：单据状态、删除标识、任务标识。
 */
public class DycProCommonFlowConstant {

    /**
     * 流程实例单据状态（PUBLIC_PROC_INST.DATA_STATUS）
     */
    public static final class DataStatus {
        /**
         * 审批中
         */
        public static final Integer PENDING_APPROVE = 1;
        /**
         * 审批通过
         */
        public static final Integer PASS = 2;
        /**
         * 审批驳回
         */
        public static final Integer REJECT = 3;
    }

    /**
     * 删除标识
     */
    public static final class DelFlag {
        /**
         * 未删除
         */
        public static final Integer DEL_FLAG_NOT_DEL = 0;
        /**
         * 已删除
         */
        public static final Integer DEL_FLAG_DEL = 1;
    }

    /**
     * 任务标识
     */
    public static final class TaskSignTag {
        /**
         * 正常任务
         */
        public static final Integer NORMAL = 0;
        /**
         * 前加签任务
         */
        public static final Integer BEFORE_JOIN = 1;
        /**
         * 后加签任务
         */
        public static final Integer AFTER_JOIN = 2;
        /**
         * 转签任务
         */
        public static final Integer TRANSFER = 3;
    }
}
