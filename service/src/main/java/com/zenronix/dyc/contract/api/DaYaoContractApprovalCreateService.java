/*
 * Declares one call that takes a request carrying a contract id plus the inherited requester
 * fields and returns a RspBaseBO-based response.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DaYaoContractApprovalCreateReqBO;
import com.zenronix.dyc.contract.bo.DaYaoContractApprovalCreateRspBO;

/**
 * 合同审批创建
 */
public interface DaYaoContractApprovalCreateService {

    DaYaoContractApprovalCreateRspBO dealApprovalCreate(DaYaoContractApprovalCreateReqBO reqBO);
}
