package com.zenronix.dyc.contract.constant;

/**
 * 合同相关常量类
 */
public class ContractConstant {

    /**
     * 合同操作类型
     */
    public static final class ContractOperType{
        /**
         * 新增
         */
        public static final String ADD_CODE = "0";

        /**
         * 保存
         */
        public static final String SAVE_CODE = "1";

        /**
         * 提交
         */
        public static final String SUBMIT_CODE = "2";

        /**
         * 新增
         */
        public static final String ADD_DESC = "新增";

        /**
         * 保存
         */
        public static final String SAVE_DESC = "保存";

        /**
         * 提交
         */
        public static final String SUBMIT_DESC = "提交";

        /**
         * 起草
         */
        public static final String DRAFT_DESC = "起草";
    }
    /**
     * 合同类型
     */
    public static final class ContractType{
        /**
         * 单位协议合同
         */
        public static final Integer UNIT_AGREE_CONTRACT = 1;

        /**
         * 平台协议合同
         */
        public static final Integer PLAT_AGREE_CONTRACT = 2;

        /**
         * 订单合同
         */
        public static final Integer ORDER_CONTRACT = 3;

        /**
         * 进场合同
         */
        public static final Integer ENTER_CONTRACT = 4;

        /**
         * 长协合同
         */
        public static final Integer LONG_TERM_CONTRACT = 5;
    }

    /**
     * 能力中心返回状态码
     */
    public static final class RspCode{
        /**
         * 返回成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";

        /**
         * 返回成功说明
         */
        public static final String RESP_DESC_SUCCESS = "成功";

        /**
         * 返回状态码
         */
        public static final String RESP_CODE_ERROR = "8888";

        /**
         * 返回结果说明
         */
        public static final String RESP_DESC_ERROR = "失败";
    }

    /**
     * 接口异常码
     */
    public static final class ExceptionCode{
        /**
         * 返回结果说明
         */
        public static final String RESP_DESC_ERROR = "失败";

        /**
         * 请求参数为空
         */
        public static final String REQ_PARAM_NULL_ERROR = "0001";

    }

    /**
     * 合同执行跟踪tab页
     */
    public static final class ContractTabId{
        /**
         * 待生效 签章中，电子签章失败的
         */
        public static final Integer TAB_ID_NO_EFFECT = 1000;
        /**
         * 待确认 合同执行态为确认中的
         */
        public static final Integer TAB_ID_NO_COMFIRMED = 1001;
        /**
         * 确认中  缔约单位确认中 的
         */
        public static final Integer TAB_ID_IN_COMFIRM = 1002;
        /**
         * 待签章  合同生效态为待签章的
         */
        public static final Integer TAB_ID_NO_SIGN = 1003;
        /**
         * 已生效 合同生效态为已生效的
         */
        public static final Integer TAB_ID_EFFECT = 1004;
        /**
         * 已失效 合同生效状态为已失效的
         */
        public static final Integer TAB_ID_FAILURE = 1005;
        /**
         * 已执行 合同执行态为已执行的
         */
        public static final Integer TAB_ID_EXECUTED = 1006;
        /**
         * 全部
         */
        public static final Integer TAB_ID_ALL = 1007;
        /**
         * 待对端对象确认 合同执行态为对端对象待确认中的
         */
        public static final Integer TAB_ID_NO_OPPOSITE_END_COMFIRMED = 1008;
        /**
         * 对端对象确认中
         */
        public static final Integer TAB_ID_IN_OPPOSITE_END_COMFIRM = 1009;
    }

    /**
     * 合同审批tab页
     */
    public static final class ContractApprovalTabId{
        /**
         * 待审批  合同执行审批状态为待审批与不同意的
         */
        public static final Integer TAB_ID_NO_APPROVAL = 2000;
        /**
         * 审批通过  合同执行审批状态为同意的
         */
        public static final Integer TAB_ID_APPROVED = 2001;
        /**
         * 全部
         */
        public static final Integer TAB_ID_ALL = 2002;
    }

    /**
     * 合同变更审批tab页
     */
    public static final class ContractModifyApprovalTabId{
        /**
         * 待审批  合同变更审批状态为待审批与不同意的
         */
        public static final Integer TAB_ID_NO_APPROVAL = 2000;
        /**
         * 审批通过  合同变更审批状态为同意的
         */
        public static final Integer TAB_ID_APPROVED = 2001;
        /**
         * 全部
         */
        public static final Integer TAB_ID_ALL = 2002;
    }

    /**
     * 合同变更状态
     */
    public static final class ModifyStatus{
        /**
         * 草稿
         */
        public static final Integer MODIFY_STATUS_DRAFT = 1;

        /**
         * 审核中
         */
        public static final Integer MODIFY_STATUS_EXAMINE = 2;

        /**
         * 审核通过
         */
        public static final Integer MODIFY_STATUS_APPROVED = 3;

        /**
         * 驳回
         */
        public static final Integer MODIFY_STATUS_REJECT = 4;

        /**
         * 确认中
         */
        public static final Integer MODIFY_STATUS_IN_CONFIRM = 5;

        /**
         * 协商中
         */
        public static final Integer MODIFY_STATUS_IN_NEGOTIATION = 6;

        /**
         * 已生效
         */
        public static final Integer MODIFY_STATUS_EFFECT = 7;

        /**
         * 待推送法务
         */
        public static final Integer MODIFY_STATUS__PENDING_PUSH_LEGAL = 8;

        /**
         * 法务退回
         */
        public static final Integer MODIFY_STATUS_PENDING_PUSH_LEGAL_RETURN = 9;

        /**
         * 草稿说明
         */
        public static final String MODIFY_STATUS_DRAFT_DESC = "草稿";

        /**
         * 审核中说明
         */
        public static final String MODIFY_STATUS_EXAMINE_DESC = "审核中";

        /**
         * 审核通过说明
         */
        public static final String MODIFY_STATUS_APPROVED_DESC = "审核通过";

        /**
         * 驳回说明
         */
        public static final String MODIFY_STATUS_REJECT_DESC = "驳回";

        /**
         * 确认中说明
         */
        public static final String MODIFY_STATUS_IN_CONFIRM_DESC = "确认中";


        /**
         * 协商中说明
         */
        public static final String MODIFY_STATUS_IN_NEGOTIATION_DESC = "协商中";

        /**
         * 已生效说明
         */
        public static final String MODIFY_STATUS_EFFECT_DESC = "已生效";

        /**
         * 待推送法务说明
         */
        public static final String MODIFY_STATUS__PENDING_PUSH_LEGAL_DESC = "待推送法务";

        /**
         * 法务退回说明
         */
        public static final String MODIFY_STATUS_PENDING_PUSH_LEGAL_RETURN_DESC = "法务退回";
    }

    /**
     * 合同状态
     */
    public static final class ContractStatus{
        /**
         * 草稿
         */
        public static final Integer CONTRACT_STATUS_DRAFT = 1;

        /**
         * 审批中
         */
        public static final Integer CONTRACT_STATUS_UNDER_APPROVAL = 2;

        /**
         * 审批通过
         */
        public static final Integer CONTRACT_STATUS_APPROVAL = 3;

        /**
         * 驳回
         */
        public static final Integer CONTRACT_STATUS_REJECT = 4;

        /**
         * 变更申请
         */
        public static final Integer CONTRACT_STATUS_CHANGE_APPLY = 5;

        /**
         * 生成方待签章
         */
        public static final Integer CONTRACT_STATUS_UNDER_PRODUCER_SIGN_ = 6;

        /**
         * 签订方待签章
         */
        public static final Integer CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_ = 7;

        /**
         * 已生效
         */
        public static final Integer CONTRACT_STATUS_EFFECT = 8;

        /**
         * 已失效
         */
        public static final Integer CONTRACT_STATUS_FAILUSER = 9;

        /**
         * 历史版本
         */
        public static final Integer CONTRACT_STATUS_HIS = 10;

        /**
         * 已废止
         */
        public static final Integer CONTRACT_STATUS_ABOLISH = 11;

        /**
         * 待签章
         */
        public static final Integer CONTRACT_STATUS_WAIT_FOR_SIGN = 12;

        /**
         * 确认中
         */
        public static final Integer CONTRACT_STATUS_IN_CONFIRM = 13;

        /**
         * 协商中
         */
        public static final Integer CONTRACT_STATUS_IN_NEGOTIATION = 14;

        /**
         * 已执行
         */
        public static final Integer CONTRACT_STATUS_EXECUTED = 15;

        /**
         * 冻结
         */
        public static final Integer CONTRACT_STATUS_FREEZE = 16;

        /**
         * 待提交生效
         */
        public static final Integer CONTRACT_PENDING_SUBMISSION = 17;

        /**
         * 甲方待签章
         */
        public static final Integer CONTRACT_FIRST_PARTY_WAIT_SIGNATURE = 18;

        /**
         * 乙方待签章
         */
        public static final Integer CONTRACT_SECOND_PARTY_WAIT_SIGNATURE = 19;

        /**
         * 待推送法务
         */
        public static final Integer CONTRACT_PENDING_PUSH_LEGAL = 20;

        /**
         * 法务退回
         */
        public static final Integer CONTRACT_PENDING_PUSH_LEGAL_RETURN = 21;

        /**
         * 变更审批通过
         */
        public static final Integer CONTRACT_STATUS_CHANGE_APPROVAL_OK = 22;

        /**
         * 草稿说明
         */
        public static final String CONTRACT_STATUS_DRAFT_DESC = "草稿";

        /**
         * 审批中说明
         */
        public static final String CONTRACT_STATUS_UNDER_APPROVAL_DESC = "审批中";

        /**
         * 审批通过说明
         */
        public static final String CONTRACT_STATUS_APPROVAL_DESC = "审批通过";

        /**
         * 驳回说明
         */
        public static final String CONTRACT_STATUS_REJECT_DESC = "驳回";

        /**
         * 变更申请说明
         */
        public static final String CONTRACT_STATUS_CHANGE_APPLY_DESC = "变更申请";


        /**
         * 生成方待签章说明
         */
        public static final String CONTRACT_STATUS_UNDER_PRODUCER_SIGN_DESC = "生成方待签章";

        /**
         * 签订方待签章说明
         */
        public static final String CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_DESC = "签订方待签章";

        /**
         * 已生效说明
         */
        public static final String CONTRACT_STATUS_EFFECT_DESC = "已生效";


        /**
         * 已失效说明
         */
        public static final String CONTRACT_STATUS_FAILUSER_DESC = "已失效";

        /**
         * 历史版本说明
         */
        public static final String CONTRACT_STATUS_HIS_DESC = "历史版本";

        /**
         * 已废止说明
         */
        public static final String CONTRACT_STATUS_ABOLISH_DESC = "已废止";

        /**
         * 待签章说明
         */
        public static final String CONTRACT_STATUS_WAIT_FOR_SIGN_DESC = "待签章";

        /**
         * 确认中说明
         */
        public static final String CONTRACT_STATUS_IN_CONFIRM_DESC = "确认中";

        /**
         * 协商中说明
         */
        public static final String CONTRACT_STATUS_IN_NEGOTIATION_DESC = "协商中";

        /**
         * 已执行说明
         */
        public static final String CONTRACT_STATUS_EXECUTED_DESC = "已执行";

        /**
         * 冻结说明
         */
        public static final String CONTRACT_STATUS_FREEZE_DESC = "冻结";

        /**
         * 待提交生效说明
         */
        public static final String CONTRACT_PENDING_SUBMISSION_DESC = "待提交生效";

        /**
         * 甲方待签章说明
         */
        public static final String CONTRACT_FIRST_PARTY_WAIT_SIGNATURE_DESC = "甲方待签章";

        /**
         * 乙方待签章说明
         */
        public static final String CONTRACT_SECOND_PARTY_WAIT_SIGNATURE_DESC = "乙方待签章";

        /**
         * 法务退回说明
         */
        public static final String CONTRACT_PENDING_PUSH_LEGAL_RETURN_DESC = "法务退回";

        /**
         * 变更审批通过
         */
        public static final String CONTRACT_STATUS_CHANGE_APPROVAL_OK_DESC = "变更审批通过";
    }

    /**
     * 审批单状态（合同审批列表按页签查询的合同审批状态）：0-驳回，1-通过，2-待审批，3-审批中.
     * 0 to 2 are the audit order codes of the other centres (AUDIT_ORDER_STATUS of the order,
     * member and activity centres); 3, their first unused code, is the in-progress state.
     */
    public static final class AUDIT_ORDER_STATUS {
        /** 驳回 */
        public static final Integer REJECT = 0;
        /** 通过 */
        public static final Integer PASS = 1;
        /** 待审批 */
        public static final Integer WAIT_AUDIT = 2;
        /** 审批中 */
        public static final Integer AUDITING = 3;
    }
}
