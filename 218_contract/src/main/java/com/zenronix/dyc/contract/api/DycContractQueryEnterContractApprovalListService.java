/*
 * Declares one operation for the enter-contract approval list. Its request and response BOs are
 * specific to this query, and any filtering rules belong to the implementing class.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractApprovalListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 【合同应用-入驻合同审批列表查询】
 */
public interface DycContractQueryEnterContractApprovalListService {
    @DocInterface(": 〈合同应用-入驻合同审批列表查询API〉")
    DycContractQueryEnterContractApprovalListRspBO queryEnterContractApprovalList(DycContractQueryEnterContractApprovalListReqBO enterContractApprovalListReqBO);
}
