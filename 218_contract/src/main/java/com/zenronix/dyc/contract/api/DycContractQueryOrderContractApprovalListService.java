/*
 * Declares one operation for the order-contract approval list. Its request and response BOs are
 * specific to this query, and any filtering rules belong to the implementing class.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractApprovalListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 【合同应用-订单合同审批列表查询】
 */
public interface DycContractQueryOrderContractApprovalListService {
    @DocInterface(": 〈合同应用-订单合同审批列表查询API〉")
    DycContractQueryOrderContractApprovalListRspBO queryOrderContractApprovalList(DycContractQueryOrderContractApprovalListReqBO orderContractApprovalListReqBO);
}
