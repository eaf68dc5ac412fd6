package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractApprovalContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractModifyApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 合同审批-合同变更审批API
 **/
public interface DycContractApprovalContractModifyApplyService {

    /**
     * @Description: 合同审批-合同变更审批
     */
    @DocInterface(value = ": 〈合同应用-合同变更审批API〉")
    DycContractApprovalContractModifyApplyRspBO approvalContractModifyApply(DycContractApprovalContractModifyApplyReqBO dycContractApprovalContractModifyApplyReqBO);
}
