/*
 * Groups shared constant codes into nested holder classes, one per business field such as update
 * actions, approval stages, department management scopes, punishment states and to-do codes, so
 * callers compare stored values against named fields instead of literals. Most codes are strings
 * of digits, but ObjType, ObjBusiType, PunishStatus and PunishType hold Integer values. Nothing
 * here is computed; every field is static final, and each holder acts only as a namespace.
 */
package com.zenronix.dyc.umc.constants;

/**
 * 声明共用常量类
 *
 */
public class UmcConstant {

    /**
     * 更新类型
     */
    public static final class UpdateType {
        /**
         * Action names are plain lowercase strings, and delete is spelled "del", so compare with
         * DELETE rather than typing the word.
         */
        public static final String STOP = "stop";
        public static final String START = "start";
        public static final String DELETE = "del";
        public static final String UPDATE = "update";
    }

    /**
     *  审批单业务对象类型
     */
    public static final class ObjType {
        /**
         * These Integer codes, like those in the punishment holders below, are boxed objects, so
         * compare them with equals, because == on Integer tests identity.
         */
        public static final Integer APPROVAL = 1;
    }

    /**
     *  审批单业务环节
     */
    public static final class ObjBusiType {
        /** 企业基本信息 */
        public static final Integer ENTERPRISE_BASIC_INFO = 1;
        /** 供应商准入*/
        public static final Integer SUPPLIER_ACCESS = 2;
        /** 企业更新 */
        public static final Integer ENTERPRISE_UPDATE = 3;
        /** 企业账号信息 */
        public static final Integer ENTERPRISE_ACCOUNT = 4;
        /** 供应商启用/停用*/
        public static final Integer ENABLE_ORDER_AUDIT = 5;
        /** 供应商信用评级审批 */
        public static final Integer RATING_ORDER_AUDIT=6;
        /** 供应商信用等级审批 */
        public static final Integer RATING_LEVEL_AUDIT=7;
        /** 需求计划审批 */
        public static final Integer DEMAND_PLAN_AUDIT =8;
        /** 整改审批 */
        public static final Integer CORRECTION_AUDIT =11;
        /** 供应商处罚申诉审批 */
        public static final Integer APPEAL_AUDIT =10;
        /** 供应商事件审核*/
        public static final Integer EVENT_AUDIT = 11;
        /** 供应商处罚审批*/
        public static final Integer PUNISH_AUDIT = 12;
        /** 供应商定期评审 */
        public static final Integer INSPECTION_AUDIT = 13;
    }

    /** 合同签署状态*/
    public static final class SIGN_STATUS {
        /**
         * Two-digit string codes where the leading zero is part of the value, so "1" does not
         * equal EFFECTIVE.
         */
        public static final String INVALID = "00";
        public static final String EFFECTIVE = "01";
    }
    public static final class UserManageOrg{
        /**
         * Codes for which departments a user may manage, each a two-digit string compared as text.
         */
        public static final String NEXT_LV_ORG="01"; // 管理下一级部门
        public static final String ORG_SELF="02"; // 管理本部门
        public static final String ORG_ALL="03"; // 管理所有部门
        public static final String ORG_FLOOR="04"; //管理自己的下n级部门
        public static final String ORG_FLOOR_ALL="05"; // 下n级所有部门
        /** 需求计划新增管理范围 **/
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL="07"; // 管理本机构本部门以及下N级子部门的下n级所有部门数据
        /**
         * 06 is declared after 07, so the value, not the declaration order, identifies each scope.
         */
        public static final String ORG_ELF_IN_COMPANY_ALL="06"; // 管理本机构本部门以及下N级子机构的下n级所有部门数据
    }

    public static final class QryMerchantType{
        public static final String INNER="inner";//内部
        public static final String EXT="ext";//外部
    }
    /** 验证方式 */
    public static final class MEM_VF_CHECK_TYPE{
        /**
         * Phone is "00" and email "01", the reverse of the "1"/"0" pattern YES_NO uses for yes and
         * no.
         */
        public static final String EMAIL = "01";
        public static final String PHONE="00";
    }
    /** 是与否 */
    public static final class YES_NO{
        /**
         * Generic flag encoded as the strings "1" and "0", not as booleans or integers.
         */
        public static final String YES="1";
        public static final String NO="0";
    }
    /** 中台接口 是否为人员*/
    public static final class IsPartUser{
        /**
         * This flag is matched against the Chinese words for yes and no, not against digits.
         */
        public static final String YES = "是";
        public static final String NO = "否";
    }
    /** 中台接口 是否为运营机构*/
    public static final class IsOperOrg{
        /**
         * Both a digit code and a Chinese word are kept, so either form of this flag can be
         * matched.
         */
        public static final String YES_CODE = "1";
        public static final String NO_CODE = "0";
        public static final String YES_STR = "是";
        public static final String NO_STR = "否";
    }
    /** 中台接口 机构标签类型*/
    public static final class OrgTagRel{
        public static final String OPR = "0";
        public static final String PUR = "1";
        public static final String SUP = "2";
    }

    public static final class ROLE_TYPE{
        /**
         * P_CODE is a key string, unlike the single-digit role codes that sit beside it.
         */
        public static final String P_CODE = "SYS_ROLE_TYPE";
        public static final String OPER = "0";//运营方角色
        public static final String DEFAULT = "1";//默认角色
        public static final String BUSINESS = "2";//业务角色
    }
    /**
     * 文件服务相关
     */
    public static class FileService{
        /**
         * Storage back-end names are uppercase strings, so an exact match is needed: "oss" would
         * not equal FILE_TYPE_OSS.
         */
        public static final String FILE_TYPE_OSS = "OSS";
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
        public static final String FILE_TYPE_OBS = "OBS";
        public static final String FILE_TYPE_MINIO = "MINIO";
    }

    /** 供应商异常状态 */
    public static final class PunishAbnormalStatus {
        /** 禁用 */
        public static final String DISABLE = "0";
        /** 黑名单 */
        public static final String BLACKLIST = "1";
        /** 冻结 */
        public static final String FREEZE = "2";
    }

    public static final class PunishStatus {
        /**
         * Punishment workflow states run from draft 0 through the approval states 1 to 3 to the
         * two cancellation outcomes 4 and 5.
         */
        public static final Integer DRAFT = 0;
        public static final Integer WAIT_APPROVE = 1;
        public static final Integer APPROVE_PASS = 2;
        public static final Integer APPROVE_REJECT = 3;
        public static final Integer CHANGE_CANCEL = 4;
        public static final Integer APPEAL_CANCEL = 5;
    }

    public static final class PunishType {
        /**
         * DISABLE, BLACKLIST and FREEZE reuse the numbers of PunishAbnormalStatus, but as Integer
         * here and as String there, so Integer 1 never equals "1"; CHANGE_ORDER 3 has no
         * abnormal-status counterpart.
         */
        public static final Integer DISABLE = 0;
        public static final Integer BLACKLIST = 1;
        public static final Integer FREEZE = 2;
        public static final Integer CHANGE_ORDER = 3;
    }

    public static final class PunishTimeLimitExpire {
        /**
         * NO is "2" here, not "0" as in YES_NO, so these two flag classes cannot be swapped for
         * each other.
         */
        public static final String YES = "1";
        public static final String NO = "2";
    }

    /** 申诉类型 */
    public static final class AppealType {
        /** 申请调高评价等级 */
        public static final String ASSESSMENT_LEVEL="1";
        /** 申请取消轻处罚 */
        public static final String LIGHT_LEVEL="2";
        /** 申请解冻 */
        public static final String FREEZE="3";
        /** 申请解除禁用 */
        public static final String DISABLE="4";
        /** 申请解除黑名单 */
        public static final String BLACKLIST="5";
        /** 其他申诉 */
        public static final String OTHER="6";
    }

    /**
     * Each to-do code string equals its own field name, so a stored code reads the same as the
     * constant that produced it.
     */
    public static final class TodoCode{
        /** 采购需求计划 待办信息的 todoCode */
        public static final String DEMAND_APPROVAL_CODE = "DEMAND_APPROVAL_CODE";
        /** 采购计划 待办信息的 todoCode */
        public static final String PURCHASE_PLAN_APPROVAL_TODO_CODE = "PURCHASE_PLAN_APPROVAL_TODO_CODE";
        /** 指标校准 待办信息 的 todoCode */
        public static final String CALIBRATION_APPROVAL_CODE = "CALIBRATION_APPROVAL_CODE";
        /** 协议合同 待办信息 的 todoCode */
        public static final String CONTRACT_APPROVAL_TODO_CODE = "CONTRACT_APPROVAL_TODO_CODE";
        /** 合同申请 待办信息 的 todoCode */
        public static final String CONTRACT_APPLY_APPROVAL_TODO_CODE = "CONTRACT_APPLY_APPROVAL_TODO_CODE";
        /** 供应商定期评审:运营审核待办 */
        public static final String SUP_INSPECTION_APPROVAL_CODE = "SUP_INSPECTION_APPROVAL_CODE";
        /**
         * Pairs with the approval code above for the reject-and-resubmit step of periodic supplier
         * review.
         */
        public static final String SUP_INSPECTION_REJECT_RE_SUBMIT_CODE = "SUP_INSPECTION_REJECT_RE_SUBMIT_CODE";

        /** 供应商信用评价待办 */
        public static final String SUP_RATING_APPROVAL_CODE = "SUP_RATING_APPROVAL_CODE";
        /**
         * Reject-and-resubmit counterpart of the credit rating approval code above.
         */
        public static final String SUP_RATING_REJECT_RE_SUBMIT_CODE = "SUP_RATING_REJECT_RE_SUBMIT_CODE";
        /** 信用等级待办人 */
        public static final String SUP_RATING_LEVEL_APPROVAL_CODE = "SUP_RATING_LEVEL_APPROVAL_CODE";
        /**
         * Reject-and-resubmit counterpart of the credit level approval code above.
         */
        public static final String SUP_RATING_LEVEL_REJECT_RE_SUBMIT_CODE = "SUP_RATING_LEVEL_REJECT_RE_SUBMIT_CODE";
        /** 供应商待启用/停用审批 */
        public static final String SUPPLIER_ENABLE_TODO_CODE = "SUPPLIER_ENABLE_TODO_CODE";
        /** 供应商启用/停用 待驳回重提 */
        public static final String SUPPLIER_ENABLE_REJECT_RE_SUBMIT_TODO_CODE = "SUPPLIER_ENABLE_REJECT_RE_SUBMIT_TODO_CODE";
        /** 供应商处分申诉审核 */
        public static final String APPEAL_AUDIT_TODO_CODE = "APPEAL_AUDIT_TODO_CODE";
        /** 供应商处罚申诉 待驳回重提 */
        public static final String APPEAL_REJECT_RE_SUBMIT_TODO_CODE = "APPEAL_REJECT_RE_SUBMIT_TODO_CODE";
        /** 供应商处罚审核 */
        public static final String PUNISH_AUDIT_TODO_CODE = "PUNISH_AUDIT_TODO_CODE";
        /** 供应商事件审核待办人 */
        public static final String EVENT_AUDIT_TODO_CODE = "EVENT_AUDIT_TODO_CODE";
        /** 资质证书到期 */
        public static final String QUALIF_TIME_NEAR_TOREAD_CODE = "QUALIF_TIME_NEAR_TOREAD_CODE";
        /**
         * Second certificate-expiry code kept beside the near-expiry one, so the two cases carry
         * distinct to-do codes.
         */
        public static final String QUALIF_TIME_LIMIT_TOREAD_CODE = "QUALIF_TIME_LIMIT_TOREAD_CODE";

        /** 服务事件供应商待处理 */
        public static final String SUPPLIER_DEAL_EVENT_TODO_CODE = "SUPPLIER_DEAL_EVENT_TODO_CODE";
        /** 服务事件运营待处理 */
        public static final String OPER_DEAL_EVENT_TODO_CODE = "OPER_DEAL_EVENT_TODO_CODE";

        /** 整改供应商待处理*/
        public static final String SUPPLIER_DEAL_CORRECTION_TODO_CODE = "SUPPLIER_DEAL_CORRECTION_TODO_CODE";
        /** 整改供应商待填写计划*/
        public static final String SUPPLIER_SAVE_CORRECTION_PLAN_TODO_CODE = "SUPPLIER_SAVE_CORRECTION_PLAN_TODO_CODE";
        /** 运营待确认整改计划*/
        public static final String OPER_CONFIRM_CORRECTION_PLAN_TODO_CODE = "OPER_CONFIRM_CORRECTION_PLAN_TODO_CODE";
        /** 供应商待提交整改结果*/
        public static final String SUPPLIER_SUBMIT_CORRECTION_RESULT_TODO_CODE = "SUPPLIER_SUBMIT_CORRECTION_RESULT_TODO_CODE";
        /** 运营待审核整改结果*/
        public static final String OPER_CONFIRM_CORRECTION_RESULT_TODO_CODE = "OPER_CONFIRM_CORRECTION_RESULT_TODO_CODE";
    }
}
