package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractApprovalListTabAmountRspBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractApprovalListRspBO;

/**
 * 长协合同审批列表查询API
 */
public interface DycContractQueryLongTermContractApprovalListService {
    /**
     * 长协合同审批列表查询API
     */
    DycContractQueryLongTermContractApprovalListRspBO queryLongTermContractApprovalList(DycContractQueryLongTermContractApprovalListReqBO longTermContractApprovalListReqBO);
    /**
     * 长协合同审批列表页签数量查询API
     */
    DycContractApprovalListTabAmountRspBO queryContractApprovalListTabAmount(DycContractQueryLongTermContractApprovalListReqBO contractApprovalListTabAmountReqBO);
}
