/*
 * Holds plan-management codes: plan kind markers, purchase mode codes and the keys of dictionary
 * entries describing plan and demand-plan fields. The dictionary keys are lower-case snake-case
 * strings, so a lookup succeeds only on an exact match. The other holders are values compared
 * against plan data. No logic or state lives here.
 */
package com.zenronix.dyc.base.constants;

public class DycPlanCommConstant {

    /**
     * Both markers equal their field names.
     */
    public final static class plan {
        public static final String SELF_PLAN = "SELF_PLAN";//自建
        public static final String RULE_DIMENSION = "RULE_DIMENSION";//需求规则维度
    }
    /**
     * The modes are the strings "1" and "2". An integer mode must go through String.valueOf before
     * equals, otherwise the comparison is false.
     */
    public final static class PlanMode {
        /** 1标识集中采购 */
        public static final String CENTRALIZED_PURCHASING = "1";
        /** 2标识自行采购 */
        public static final String SELF_MINING = "2";
    }
    /**
     * Every key is its field name in lower case, for example DEMAND_PLAN_STATE is
     * "demand_plan_state". A field name therefore turns into its key by lower-casing.
     */
    public static final class Dictionary {
        /**
         * 需求计划状态
         */
        public static final String DEMAND_PLAN_STATE = "demand_plan_state";

        /**
         * 需求计划来源
         */
        public static final String DEMAND_PLAN_SOURCE = "demand_plan_source";

        /**
         * 需求明细来源
         */
        public static final String DEMAND_PLAN_ITEM_SOURCE = "demand_plan_item_source";

        /**
         * 计划处理状态
         */
        public static final String PLAN_PROCESS_STATE = "plan_process_state";

        /**
         * 需求明细类型
         */
        public static final String DEMAND_PLAN_ITEM_TYPE = "demand_plan_item_type";

        /**
         * 计划方式
         */
        public static final String PLAN_MODE = "plan_mode";
        /**
         * 计划来源
         */
        public static final String PLAN_SOURCE = "plan_source";

        /**
         * 计划类型
         */
        public static final String PLAN_TYPE = "plan_type";
        /**
         * 计划状态
         */
        public static final String PLAN_STATE = "plan_state";

        /**
         * 明细状态
         */
        public static final String DETAIL_STATUS = "detail_status";

        /**
         * 执行类型
         */
        public static final String EXEC_TYPE = "exec_type";

        /**
         * 采购计划发起量审批信息-对象类型
         */
        public static final String OBJECT_TYPE = "object_type";
        /**
         * 采购计划发起量审批信息-审批状态
         */
        public static final String APPROVAL_STATUS = "approval_status";
        /**
         * 计划明细来源
         */
        public static final String PLAN_DETAIL_SOURCE = "plan_detail_source";


        //字典需求计划审核规则标识
        public static final String DEMAND_PLAN_NEED_AUDIT_FLAG = "demand_plan_need_audit_flag";

        //字典需求明细交货方式
        public static final String DEMAND_PLAN_ITEM_DELIVERY_TYPE = "demand_plan_item_delivery_type";

    }
}
