/*
 * Declares one operation that returns the tab amounts for the contract approval list. The request
 * object carries the input and the response object carries the result, with no other shared state.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractApprovalListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractApprovalListTabAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQueryContractApprovalListTabAmountService {
    /**
     * 合同审批列表页签数量查询API
     */
    @DocInterface("合同审批列表页签数量查询API")
    DycContractQueryContractApprovalListTabAmountRspBO queryContractApprovalListTabAmount(DycContractQueryContractApprovalListTabAmountReqBO dycContractQueryContractApprovalListTabAmountReqBO);
}
