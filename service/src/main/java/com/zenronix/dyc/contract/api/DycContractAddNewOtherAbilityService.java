/*
 * Collects four operations: a creation call, two list queries and an audit cancellation. Both
 * queries return DycContractQryContractOtherListRspBO, so callers can handle their results with
 * the same code. auditCancel reports only through the generic RspBaseBO.
 */
package com.zenronix.dyc.contract.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.contract.bo.DycContractAddNewOtherAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddNewOtherAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractAuditCancelReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryContractOtherApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryContractOtherListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryContractOtherListRspBO;

/**
* @Description: 合同新增独立合同API
**/
public interface DycContractAddNewOtherAbilityService {
    /**
     * @Description 合同新增独立合同API
     *
     * @Param: [dycContractAddNewOtherAbilityReqBO]
     * @return: com.zenronix.dyc.contract.bo.DycContractAddNewOtherAbilityRspBO
     */
    DycContractAddNewOtherAbilityRspBO addContractNewOther(DycContractAddNewOtherAbilityReqBO dycContractAddNewOtherAbilityReqBO);

    /**
     * @Description 分页查询其他合同基础信息
     *
     * @Param: [reqBO]
     * @return: com.zenronix.dyc.contract.bo.DycContractQryContractOtherListRspBO
     */
    DycContractQryContractOtherListRspBO qryContractOtherList(DycContractQryContractOtherListReqBO reqBO);

    /**
     * This takes its own approval-list request but shares the plain list query's response type, so
     * any field added to that response affects both calls.
     */
    DycContractQryContractOtherListRspBO queryOtherContractApprovalList(DycContractQryContractOtherApprovalListReqBO reqBO);

    RspBaseBO auditCancel(DycContractAuditCancelReqBO reqBO);
}
