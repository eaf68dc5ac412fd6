package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractApprovalListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * : 〈合同应用-协议合同审批列表查询API〉
 */
public interface DycContractQueryAgreeContractApprovalListService {
    /**
     * : 此API用于查询协议合同审批列表。
     */
    @DocInterface(": 〈合同应用-协议合同审批列表查询API〉")
    DycContractQueryAgreeContractApprovalListRspBO queryAgreeContractApprovalList(DycContractQueryAgreeContractApprovalListReqBO dycContractQueryAgreeContractApprovalListReqBO);

}
