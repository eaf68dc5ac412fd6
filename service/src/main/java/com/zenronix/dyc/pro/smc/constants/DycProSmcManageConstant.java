package com.zenronix.dyc.pro.smc.constants;

/**
 * 调用SMC时用到的常量信息（值同 {@code com.zenronix.dyc.pro.ebs.constant.DycProSmcManageConstant}）
 */
public class DycProSmcManageConstant {

    /**
     * 附件关联对象类型
     */
    public static final class FileObjType {
        /**
         * 预算
         */
        public static final Integer BUDGET = 1;
        /**
         * 预算调整
         */
        public static final Integer BUDGET_ADJUST = 2;
    }

    /**
     * 预算状态
     */
    public static final class BudgetStatus {
        /**
         * 草稿
         */
        public static final Integer DRAFT = 1;
        /**
         * 启用
         */
        public static final Integer ENABLED = 2;
        /**
         * 停用
         */
        public static final Integer DISABLED = 3;
        /**
         * 已失效
         */
        public static final Integer INVALID = 4;
    }
}
