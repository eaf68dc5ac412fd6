/*
 * Groups the activity module's fixed codes into nested static classes, one per status or type
 * field, so the class name gives each raw value its meaning. Several classes reuse the same small
 * values, such as 1 and 2 for activity and change, so two constants with equal values are not
 * interchangeable. Some classes hold String codes and others hold Integer codes, so a comparison
 * has to use the matching type. P_CODE fields hold dictionary codes, as the ActiveType comment
 * says, and fit the pCode field of the dictionary query request.
 */
package com.zenronix.dyc.act.service.constant;

/**
 * Holds only static constants and nested holder classes; the outer class carries no state.
 */
public class ActCommConstant {
    /**
     * This is a four-digit code like RESP_CODE_SUCCESS in ActRspConstant, not one of the six-digit
     * RSP_CODE_* values there.
     */
    public static final String RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR = "0001";
    // ACT
    public static final String ACT = "ACT";
    /**
     * 公司code
     */
    public static final String CODE_ORG_TYPE = "-1";

    /**
     * 活动全文检索使用到的索引
     */
    public static final class ActIndex {
        /**
         * 活动索引
         */
        public static final String ACTIVE_INDEX = "act_active";
    }
    /**
     * 活动相关类型
     */
    public static final class ActiveRelType {

        /**
         * 成员公司、资源池
         */
        public static final Integer ORG_COMPANY_POOL = 1;

        /**
         * 主活动、子活动
         */
        public static final Integer THIS_ACTIVE = 2;
    }

    /**
     * 附件表类型
     */
    public static final class AccessoryType {

        /**
         * 活动
         */
        public static final Integer ACTIVE = 1;

        /**
         * 批复
         */
        public static final Integer CHANGE = 2;

    }

    /**
     * 活动状态
     */
    public static final class ActiveState {

        /**
         * Dictionary code for the activity state. The states below are the strings "1" to "8", so
         * they must be compared with String.equals and never against an Integer.
         */
        public static final String P_CODE = "active_state";
        /**
         * 草稿
         */
        public static final String DRAFT = "1";

        /**
         * 审批中
         */
        public static final String APPROVAL = "2";

        /**
         * 待生效：审批通过
         */
        public static final String ENABLE = "3";

        /**
         * 变更中
         */
        public static final String CHANGING = "4";

        /**
         * 失效：状态改为未激活
         */
        public static final String DEACTIVATE = "5";

        /**
         * 生效中
         */
        public static final String EFFECTIVE = "6";
        /**
         * 已失效
         */
        public static final String INVALID = "7";

        /**
         * 审批驳回
         */
        public static final String REJECT = "8";

    }

    /**
     * 变更审核状态
     */
    public static final class ChngStatus {

        /**
         * 审核中
         */
        public static final String APPROVAL = "0";

        /**
         * 审核通过
         */
        public static final String PASS = "1";

        /**
         * 审核驳回
         */
        public static final String REJECT = "2";

    }

    /**
     * 删除标记
     */
    public static final class DELETE_TAG {
        /**
         * 已删除
         */
        public static final Integer DELETED = 1;

        /**
         * 未删除。默认值
         */
        public static final Integer NO_DEL = 0;
    }

    /**
     * 操作相关类型
     */
    public static final class OperType {

        /**
         * 生效
         */
        public static final String EFFECTIVE = "1";

        /**
         * 失效
         */
        public static final String INVALID = "2";

    }

    /**
     * itg 所属对象类型：0用户1机构
     */
    public static final class ItgObjType {

        /**
         * An integral object that belongs to a user has type 0.
         */
        public static final Integer USER = 0;
        /**
         * OTG is 1, the institution type in the class comment above.
         */
        public static final Integer OTG = 1;

    }

    /**
     * itg 类型：0默认配置1活动配置
     */
    public static final class ItgType {

        /**
         * Dictionary code for the itg type. It is a String, while the two type values below are
         * Integers.
         */
        public static final String P_CODE = "itg_type";
        /**
         * 0 marks the default configuration and 1 marks the per-activity configuration.
         */
        public static final Integer COMMON = 0;
        public static final Integer ACTIVE = 1;

    }

    /**
     * itg 状态 :0未激活 1生效 2失效
     */
    public static final class ItgStatus {

        /**
         * The values are not declared in numeric order: 1 means in effect and 2 means expired.
         */
        public static final Integer EFFECTIVE = 1;
        public static final Integer INVALID = 2;
        /**
         * 0 is the not-yet-activated state, which comes before both 1 and 2.
         */
        public static final Integer DEACTIVATE = 0;

    }

    /**
     * galaxy统一管理中间表 活动/变更对象类型 -源对象类型 1活动 2变更
     */
    public static final class ItgSourceObjType {

        /**
         * Source object types: 1 for an activity and 2 for a change. ItgUseObjType uses the same
         * numbers.
         */
        public static final Integer ACTIVE = 1;
        public static final Integer CHANGE = 2;
    }

    /**
     * galaxy统一管理中间表 使用对象类型 -源对象类型 1活动 2变更
     */
    public static final class ItgUseObjType {

        /**
         * Use object types share the numbers 1 and 2 with ItgSourceObjType but describe the object
         * that uses the record, not the one it came from.
         */
        public static final Integer ACTIVE = 1;
        public static final Integer CHANGE = 2;
    }


    /**
     * 审核状态
     */
    public static final class AUDIT_ORDER_STATUS {
        /**
         * 审核驳回
         */
        public static final String REJECT = "0";
        /**
         * 审核通过
         */
        public static final String PASS = "1";
        /**
         * 待审核
         */
        public static final String WAIT_AUDIT = "2";
    }

    /**
     * 对象类型
     */
    public static final class ObjType {
        /**
         * 变更对象类型 ：1 活动，2 变更  9审批单
         */
        public static final Integer APPROVE = 9;

        /**
         * Uses the same 1 and 2 as ItgSourceObjType, and adds 9 for an approval form above.
         */
        public static final Integer ACTIVE = 1;
        public static final Integer CHANGE = 2;

    }
    /**
     * 流程状态
     */
    public static final class PROC_TASK_FINISHED {
        /**
         *  0 = 未完成，1 = 已完成，2 = 结束任务
         */
        public static final Integer FINISHED = 1;
        /**
         * 0 marks an unfinished task; 2 marks a task that was ended, which is not the same as
         * completed (1).
         */
        public static final Integer NO_FINISHED = 0;
        public static final Integer END_TASK = 2;
    }
    /**
     * 任务处理结果
     */
    public static final class TASK_DEAL_RESULT {
        // 审核驳回
        public static final Integer AUDIT_REJECT = 0;
        // 审核通过
        public static final Integer AUDIT_PASS = 1;
        // 对任务进行会签时，’审核中‘的状态
        public static final Integer APPROVING = 2;

    }
    /**
     * 活动类型
     */
    public static final class ActiveType {
        /**
         * 活动类型字典编码
         */
        public final static String P_CODE = "active_type";
        /**
         * 公司级
         */
        public final static Integer COMPANY = 0;
        /**
         * 工会级
         */
        public final static Integer LABOUR_UNION = 1;
        
    }
    /**
     * 单据类型
     */
    public static final class TASK_SING_TAG {
        /**
         * 子流程
         */
        public static final Integer TACHE_TASK = 0;
        /**
         * 前流程
         */
        public static final Integer PRE_TASK = 1;
        /**
         * 后流程
         */
        public static final Integer AF_TASK = 2;
        /**
         * 存在后流程
         */
        public static final Integer EXIST_AF_TASK = 3;
    }
    /**
     * How a task is assigned: "1" for assignee and "2" for candidate, both as Strings.
     */
    public static final class TASK_DEAL_CLASS {
        /**
         * assignee
         */
        public static final String ASSIGNEE = "1";
        /**
         * candidate
         */
        public static final String CANDIDATE = "2";
    }
    /**
     * 长期标识
     */
    public static final class LongTermFlag {
        /**
         * 是
         */
        public static final Integer YES = 1;
        /**
         * 否
         */
        public static final Integer NO = 2;
    }
    /**
     * par_change_tab 业务类型
     */
    public static final class ObjBusiType {

        /**
         * Business types are the Strings "1" and "2", while ObjType uses the Integers 1 and 2 for
         * the same idea, so values from one cannot be compared directly with the other.
         */
        public static final String ACTIVE = "1";
        public static final String ACTIVE_CHNG = "2";

    }
    /**
     *  活动名称+通知名称存于cfc_param_config
     *  其中param_code=短信模板编码，param_name=短信key，param_value=短信模板
     *  用例：act_active_approve_notice，显示短息内容为：活动【${(activeInfo.activeName)!''}】，状态由待审批变更为待生效
     *  用例：内容中一切${}都为占位符
     *
     */
    public static final class ACT_NOTICE {
        /**
         * Each value is the same as its field name, so the string is the notice key used to look
         * up the template in cfc_param_config, as described above; this first key has no comment
         * of its own.
         */
        public static final String act_bean_grant_notice = "act_bean_grant_notice";
        /**
         * U贝到期提醒
         */
        public static final String act_will_expire_notice = "act_will_expire_notice";
        /**
         * 活动已失效通知
         */
        public static final String act_active_expire_notice = "act_active_expire_notice";
        /**
         * 提交审批
         */
        public static final String act_active_approve_notice = "act_active_approve_notice";
        /**
         * 审批通过
         */
        public static final String act_active_pass_notice = "act_active_pass_notice";
        /**
         * 审批驳回
         */
        public static final String act_active_reject_notice = "act_active_reject_notice";


        /**
         * 批复提交审批
         */
        public static final String act_change_approve_notice = "act_change_approve_notice";
        /**
         * 批复审批通过
         */
        public static final String act_change_pass_notice = "act_change_pass_notice";
        /**
         * 批复审批驳回（带生效后 失效）
         */
        public static final String act_change_reject_notice = "act_change_reject_notice";
    }
}
