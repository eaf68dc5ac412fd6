package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractApprovalContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 合同应用-合同审批API
 **/
public interface DycContractApprovalContractService {

    /**
     * @Description: 合同应用-合同审批
     */
    @DocInterface(value = ": 〈合同应用-合同审批API〉")
    DycContractApprovalContractRspBO approvalContract(DycContractApprovalContractReqBO dycContractApprovalContractReqBO);
}
