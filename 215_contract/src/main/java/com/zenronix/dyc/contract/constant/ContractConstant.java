/*
 * Holds the contract module's fixed codes as public static final fields grouped in nested classes,
 * with no methods or mutable state. Response and error codes are zero-padded strings, and
 * operation types are the strings "0", "1" and "2". Contract types (1–4), contract statuses
 * (1–12), modify statuses (1–4) and tab IDs are Integer values. Each numeric status has a String
 * description constant whose name adds _DESC, and nothing here maps one to the other, so any
 * translation must pair them by name. ModifyStatus reuses 1–4 from ContractStatus, and both
 * approval tab classes share 2000–2002, so a bare value does not tell which set it belongs to.
 */
package com.zenronix.dyc.contract.constant;

/**
 * 合同常量类
 */
public class ContractConstant {
    /**
     * Error-side constants: REQ_PARAM_NULL_ERROR is "0001", distinct from RspCode's "0000" success
     * and "8888" error codes. RESP_DESC_ERROR holds the same text as RspCode.RESP_DESC_ERROR but
     * is a separate field, so editing one leaves the other unchanged. Because the code is a
     * string, its leading zeros survive only while callers keep it as text; parsing it to a number
     * would turn "0001" into 1.
     */
    public final static class ExceptionCode{
        /**
         * 响应描述-失败
         */
        public static final String RESP_DESC_ERROR = "失败";

        /**
         * 参数为空
         */
        public static final String REQ_PARAM_NULL_ERROR = "0001";
    }

    /**
     * Success and error pairs, each code followed by its matching description. The codes are text,
     * so matching a received code against them needs String.equals rather than ==, which compares
     * references. "0000" and "8888" are four characters wide, like "0001" in ExceptionCode, and
     * keep that width only while handled as strings.
     */
    public final static class RspCode {
        /**
         * 响应编码-成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";
        /**
         * 响应描述-成功
         */
        public static final String RESP_DESC_SUCCESS = "成功";
        /**
         * 响应编码-异常
         */
        public static final String RESP_CODE_ERROR = "8888";
        /**
         * 响应描述-失败
         */
        public static final String RESP_DESC_ERROR = "失败";
    }


    /**
     * 合同类型
     */
    public final static class ContractType{
        /**
         * 单位协议合同
         */
        public static final Integer UNIT_AGREE_CONTRACT = 1;
        /**
         * 中心协议合同
         */
        public static final Integer PLAT_AGREE_CONTRACT = 2;
        /**
         * 订单合同
         */
        public static final Integer ORDER_CONTRACT = 3;
        /**
         * 入驻合同
         */
        public static final Integer ENTER_CONTRACT = 4;
    }

    /**
     * 合同状态
     */
    public final static class ContractStatus{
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
         * 描述-草稿
         */
        public static final String CONTRACT_STATUS_DRAFT_DESC = "草稿";

        /**
         * 描述-审批中
         */
        public static final String CONTRACT_STATUS_UNDER_APPROVAL_DESC = "审批中";

        /**
         * 描述-审批通过
         */
        public static final String CONTRACT_STATUS_APPROVAL_DESC = "审批通过";

        /**
         * 描述-驳回
         */
        public static final String CONTRACT_STATUS_REJECT_DESC = "驳回";

        /**
         * 描述-变更申请
         */
        public static final String CONTRACT_STATUS_CHANGE_APPLY_DESC = "变更申请";

        /**
         * 描述-生成方待签章
         */
        public static final String CONTRACT_STATUS_UNDER_PRODUCER_SIGN_DESC = "生成方待签章";

        /**
         * 描述-签订方待签章
         */
        public static final String CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_DESC = "签订方待签章";

        /**
         * 描述-已生效
         */
        public static final String CONTRACT_STATUS_EFFECT_DESC = "已生效";

        /**
         * 描述-已失效
         */
        public static final String CONTRACT_STATUS_FAILUSER_DESC = "已失效";

        /**
         * 描述-历史版本
         */
        public static final String CONTRACT_STATUS_HIS_DESC = "历史版本";

        /**
         * 描述-已废止
         */
        public static final String CONTRACT_STATUS_ABOLISH_DESC = "已废止";

        /**
         * 描述-待签章
         */
        public static final String CONTRACT_STATUS_WAIT_FOR_SIGN_DESC = "待签章";
    }

    /**
     * 合同tab页查询类型
     */
    public final static class ContractTabId{
        //待生效
        public static final Integer TAB_ID_NO_EFFECT = 1000;
        //待签订
        public static final Integer TAB_ID_NO_SIGN = 1001;
        //已生效
        public static final Integer TAB_ID_EFFECT = 1002;
        //已失效
        public static final Integer TAB_ID_FAILURE = 1003;
    }

    /**
     * 合同审批tab页查询类型
     */
    public final static class ContractApprovalTabId{
        //待审批
        public static final Integer TAB_ID_NO_APPROVAL = 2000;
        //已审批
        public static final Integer TAB_ID_APPROVED = 2001;
        //全部
        public static final Integer TAB_ID_ALL = 2002;
    }

    /**
     * 合同变更申请tab页查询类型
     */
    public final static class ContractModifyApprovalTabId{
        //待审批
        public static final Integer TAB_ID_NO_APPROVAL = 2000;
        //已审批
        public static final Integer TAB_ID_APPROVED = 2001;
        //全部
        public static final Integer TAB_ID_ALL = 2002;
    }

    /**
     * 变更状态
     */
    public final static class ModifyStatus{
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
         * 描述-草稿
         */
        public static final String MODIFY_STATUS_DRAFT_DESC = "草稿";

        /**
         * 描述-审核中
         */
        public static final String MODIFY_STATUS_EXAMINE_DESC = "审核中";

        /**
         * 描述-审核通过
         */
        public static final String MODIFY_STATUS_APPROVED_DESC = "审核通过";

        /**
         * 描述-驳回
         */
        public static final String MODIFY_STATUS_REJECT_DESC = "驳回";
    }

    /**
     * 操作类型
     */
    public final static  class ContractOperType{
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
         * 描述-新增
         */
        public static final String ADD_DESC = "新增";

        /**
         * 描述-保存
         */
        public static final String SAVE_DESC = "保存";

        /**
         * 描述-提交
         */
        public static final String SUBMIT_DESC = "提交";
    }
}
