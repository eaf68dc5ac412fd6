package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyApprovalListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * : 〈合同应用-合同变更申请审批列表查询API〉
 */
public interface DycContractQueryContractChangeApplyApprovalListService {
    /**
     * : 此API用于查询合同变更申请审批列表。
     */
    @DocInterface(": 〈合同应用-合同变更申请审批列表查询API〉")
    DycContractQueryContractChangeApplyApprovalListRspBO queryContractChangeApplyApprovalList(DycContractQueryContractChangeApplyApprovalListReqBO dycContractQueryContractChangeApplyApprovalListReqBO);
}
