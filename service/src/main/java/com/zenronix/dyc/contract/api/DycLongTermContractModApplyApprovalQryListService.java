/*
 * Declares qryContractModApplyApprovalList, a single query call from its request BO to its
 * response BO; the interface itself holds no state.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyApprovalQryListReqBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyApprovalQryListRspBO;

/**
 * 合同变更申请审批列表查询
 */
public interface DycLongTermContractModApplyApprovalQryListService {

    DycLongTermContractModApplyApprovalQryListRspBO qryContractModApplyApprovalList(DycLongTermContractModApplyApprovalQryListReqBO reqBO);
}
