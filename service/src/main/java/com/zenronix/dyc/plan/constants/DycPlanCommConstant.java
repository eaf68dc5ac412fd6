/*
 * Holds string constants for plan processing, grouped into static nested classes: plan
 * identifiers, plan mode codes, and the type keys of the dictionary tables, such as demand plan
 * state, plan state and approval status. The classes carry only static final fields and no
 * methods, so callers read values by qualified name, for example
 * DycPlanCommConstant.PlanMode.SELF_MINING.
 */
package com.zenronix.dyc.plan.constants;

/**
 * 描述：计划处理-常量配置类
 */
public class DycPlanCommConstant {

    /**
     * Each value in this group is the same text as its field name, so a stored string matches only
     * when it is exactly that name, case included.
     */
    public static final class plan{

        /**
         * Identifier for a plan the user drafts directly.
         */
        public static final String SELF_PLAN = "SELF_PLAN";

        /**
         * Identifier for planning that is driven by rule dimensions.
         */
        public static final String RULE_DIMENSION = "RULE_DIMENSION";
    }


    /**
     * Modes are the strings "1" and "2", not integers, so a stored mode has to be compared with
     * String.equals; an int 1, or == on a string built at runtime, does not match.
     */
    public static final class PlanMode {

        /**
         * 集中采购
         */
        public final static String CENTRALIZED_PURCHASING = "1";

        /**
         * 自主寻源
         */
        public final static String SELF_MINING = "2";
    }


    // 字典表常量
    public static final class Dictionary {

        /**
         * 需求单主单据状态
         */
        public static final String DEMAND_PLAN_STATE = "demand_plan_state";

        /**
         * 需求来源
         */
        public static final String DEMAND_PLAN_SOURCE = "demand_plan_source";

        /**
         * 需求单明细来源
         */
        public static final String DEMAND_PLAN_ITEM_SOURCE = "demand_plan_item_source";

        /**
         * 方案处理状态 (不允许修改)
         */
        public static final String PLAN_PROCESS_STATE = "plan_process_state";

        /**
         * 需求单明细类型 (不允许修改)
         */
        public static final String DEMAND_PLAN_ITEM_TYPE = "demand_plan_item_type";

        /**
         * 计划方式 (不允许修改)
         */
        public static final String PLAN_MODE = "plan_mode";

        /**
         * 计划来源  (不允许修改)
         */
        public static final String PLAN_SOURCE = "plan_source";

        /**
         * 方案类型 (不允许修改)
         */
        public static final String PLAN_TYPE = "plan_type";

        /**
         * 计划方案主单-单据状态  (不允许修改)
         */
        public static final String PLAN_STATE = "plan_state";

        /**
         * 计划方案明细单-单据状态
         */
        public static final String DETAIL_STATUS = "detail_status";

        /**
         * 执行方案类型
         */
        public static final String EXEC_TYPE = "exec_type";

        /**
         * 方案对象类型(不允许修改)
         */
        public static final String OBJECT_TYPE = "object_type";

        /**
         * 审批状态
         */
        public static final String APPROVAL_STATUS = "approval_status";

        /**
         * 单据状态计划单明细单-计划单来源
         */
        public static final String PLAN_DETAIL_SOURCE = "plan_detail_source";

        /**
         * 单据状态计划单主单-是否逐级审批
         */
        public static final String DEMAND_PLAN_NEED_AUDIT_FLAG = "demand_plan_need_audit_flag";

        /**
         * 需求单明细-交付方式
         */
        public static final String DEMAND_PLAN_ITEM_DELIVERY_TYPE = "demand_plan_item_delivery_type";


    }



}
