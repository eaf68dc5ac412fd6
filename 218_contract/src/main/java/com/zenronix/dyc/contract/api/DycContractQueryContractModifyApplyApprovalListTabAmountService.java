/*
 * Declares one query that returns tab counts for the contract change-application approval list.
 * The interface has no fields, and an implementing class decides how the request BO becomes the
 * response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyApplyApprovalListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyApplyApprovalListTabAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同变更申请审批列表页签数量查询API
 */
public interface DycContractQueryContractModifyApplyApprovalListTabAmountService {
    @DocInterface("合同变更申请审批列表页签数量查询")
    DycContractQueryContractModifyApplyApprovalListTabAmountRspBO queryContractModifyApplyApprovalListTabAmount(DycContractQueryContractModifyApplyApprovalListTabAmountReqBO contractModifyApplyApprovalListTabAmountReqBO);
}
