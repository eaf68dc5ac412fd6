/*
 * Groups the contract module's fixed codes into nested holder classes, one per kind of value:
 * contract type, approval status, contract status, modify status, response codes, exception codes,
 * list tab ids and operation type. The status groups pair each numeric code with a Chinese display
 * label held in a matching _DESC string. The service implementations compare ability-layer
 * response codes against RspCode.RESP_CODE_SUCCESS. Codes are boxed Integer or String constants,
 * so callers should compare them with equals rather than ==.
 */
package com.zenronix.dyc.contract.constant;

/**
 * @Description: 常量类
 */
public class ContractConstant {
    /**
     * 合同类型 - 1-单位框架合同 2-共享采购平台协议 3-普通采购合同 4-入驻协议
     */
    public static final class ContractType {

        /**
         * Contract type codes run from 1 to 4. Other groups below reuse the same small integers
         * with different meanings, so a raw value only makes sense together with the group it came
         * from.
         */
        public static final Integer UNIT_AGREE_CONTRACT    = 1;
        public static final Integer PLAT_AGREE_CONTRACT     = 2;
        public static final Integer ORDER_CONTRACT     = 3;
        public static final Integer ENTER_CONTRACT     = 4;

    }

    /**
     * 合同审批状态：1-待审批，2-审批通过，3-审批驳回
     */
    public static final class ContractApprovalStatus {

        /**
         * Approval outcome codes: 2 here means approved. ContractStatus uses 2 for under approval
         * and 3 for approved, so values from these two groups must not be mixed.
         */
        public static final Integer WAIT_APPROVAL     = 1;
        public static final Integer PASS_APPROVAL     = 2;
        public static final Integer REJECT_APPROVAL     = 3;

        public static final String WAIT_APPROVAL_DESC     = "待审批";
        public static final String PASS_APPROVAL_DESC     = "审批通过";
        public static final String REJECT_APPROVAL_DESC     = "审批驳回";

    }

    /**
     * 合同状态:1-草稿，2-审批中，3-审批通过，4-驳回，5-变更申请，6-生成方待签章，7-签订方待签章，8-已生效，9-已失效，10-历史版本，11-已废止，12-待签章
     */
    public static final class ContractStatus {

        /**
         * Contract status constants are declared out of numeric order. Together with the ones
         * below, they cover every code from 1 to 12, and each has a matching _DESC label further
         * down.
         */
        public static final Integer CONTRACT_STATUS_DRAFT     = 1;
        public static final Integer CONTRACT_STATUS_UNDER_PRODUCER_SIGN_     = 6;
        public static final Integer CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_     = 7;
        public static final Integer CONTRACT_STATUS_UNDER_APPROVAL     = 2;
        public static final Integer CONTRACT_STATUS_APPROVAL     = 3;
        public static final Integer CONTRACT_STATUS_REJECT     = 4;
        public static final Integer CONTRACT_STATUS_FAILUSER     = 9;
        public static final Integer CONTRACT_STATUS_ABOLISH     = 11;
        /**
         * 变更申请, apart from 审批通过 (3).
         */
        public static final Integer CONTRACT_STATUS_CHANGE_APPLY     = 5;
        // 历史版本状态
        public static final Integer CONTRACT_STATUS_HIS     = 10;
        /**
         * 待签章
         */
        public static final Integer CONTRACT_STATUS_WAIT_FOR_SIGN     = 12;
        /**
         * 已生效, apart from 已失效 (9).
         */
        public static final Integer CONTRACT_STATUS_EFFECT     = 8;

        public static final String CONTRACT_STATUS_DRAFT_DESC     = "草稿";
        public static final String CONTRACT_STATUS_UNDER_APPROVAL_DESC     = "审批中";
        public static final String CONTRACT_STATUS_APPROVAL_DESC     = "审批通过";
        public static final String CONTRACT_STATUS_REJECT_DESC     = "驳回";
        public static final String CONTRACT_STATUS_CHANGE_APPLY_DESC     = "变更申请";

        public static final String CONTRACT_STATUS_UNDER_PRODUCER_SIGN_DESC     = "生成方待签章";
        public static final String CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_DESC     = "签订方待签章";
        public static final String CONTRACT_STATUS_EFFECT_DESC     = "已生效";
        public static final String CONTRACT_STATUS_FAILUSER_DESC     = "已失效";
        public static final String CONTRACT_STATUS_HIS_DESC     = "历史版本";
        public static final String CONTRACT_STATUS_ABOLISH_DESC     = "已废止";
        public static final String CONTRACT_STATUS_WAIT_FOR_SIGN_DESC     = "待签章";

    }

    /**
     * 修改状态;1-草稿，2-审核中，3-审核通过，4-驳回
     */
    public static final class ModifyStatus {

        /**
         * Modify status uses the numbers 1 to 4 for draft, under review, approved and rejected,
         * the same numbering as the first four contract statuses.
         */
        public static final Integer MODIFY_STATUS_DRAFT     = 1;
        public static final Integer MODIFY_STATUS_EXAMINE     = 2;
        public static final Integer MODIFY_STATUS_APPROVED     = 3;
        public static final Integer MODIFY_STATUS_REJECT     = 4;

        public static final String MODIFY_STATUS_DRAFT_DESC     = "草稿";
        public static final String MODIFY_STATUS_EXAMINE_DESC     = "审核中";
        public static final String MODIFY_STATUS_APPROVED_DESC     = "审核通过";
        public static final String MODIFY_STATUS_REJECT_DESC     = "驳回";

    }

    /**
     * 响应码
     */
    public static final class RspCode {

        /**
         * The service implementations check the ability response's respCode against this success
         * code. Any other value, including null, is treated as failure.
         */
        public static final String RESP_CODE_SUCCESS = "0000";

        public static final String RESP_DESC_SUCCESS = "成功";

        public static final String RESP_CODE_ERROR = "8888";

        public static final String RESP_DESC_ERROR = "失败";


    }

    /**
     * 异常码
     */
    public static final class ExceptionCode {

        /**
         * Carries the same failure text as RspCode.RESP_DESC_ERROR.
         */
        public static final String RESP_DESC_ERROR = "失败";

        public static final String REQ_PARAM_NULL_ERROR = "0001";


    }

    /**
     * 合同状态tabId（1000:未生效 1001:未签订 1002:已签订 1003:已失效）
     */
    public static final class ContractTabId {

        /**
         * Tab ids start at 1000, above the Integer cache range of -128 to 127. Two equal boxed
         * values can therefore compare false with ==, so use equals.
         */
        public static final Integer TAB_ID_NO_EFFECT     = 1000;

        public static final Integer TAB_ID_NO_SIGN     = 1001;

        public static final Integer TAB_ID_EFFECT     = 1002;

        public static final Integer TAB_ID_FAILURE     = 1003;
    }

    /**
     * 合同审批状态tabId (2000:未审批 2001:已审批 2002:全部)
     */
    public static final class ContractApprovalTabId {

        /**
         * ContractApprovalTabId and ContractModifyApprovalTabId hold the same three values, 2000
         * to 2002, so a tab id alone does not tell which list it belongs to.
         */
        public static final Integer TAB_ID_NO_APPROVAL     = 2000;

        public static final Integer TAB_ID_APPROVED     = 2001;

        public static final Integer TAB_ID_ALL     = 2002;
    }

    /**
     * 合同修改审批tabId (2000:未审批 2001:已审批 2002:全部)
     */
    public static final class ContractModifyApprovalTabId {

        public static final Integer TAB_ID_NO_APPROVAL     = 2000;

        public static final Integer TAB_ID_APPROVED     = 2001;

        public static final Integer TAB_ID_ALL     = 2002;
    }

    /**
     * 操作类型（0 - 新增，1-保存，2-提交）
     */
    public static final class ContractOperType {
        /**
         * Operation type codes are strings, not integers, so an Integer 0 will not equal ADD_CODE.
         */
        public static final String ADD_CODE = "0";
        public static final String SAVE_CODE = "1";
        public static final String SUBMIT_CODE = "2";
        public static final String ADD_DESC = "新增";
        public static final String SAVE_DESC = "保存";
        public static final String SUBMIT_DESC = "提交";

    }
}
