/*
 * Declares the single call queryUserDistributedInvOrgList, mapping its request BO to its response
 * BO; callers depend only on this signature, never on an implementation.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryUserDistributedInvOrgListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryUserDistributedInvOrgListRspBO;

/**
 * 合同查询用户分布库存机构列表Service
 */
public interface DycContractQueryUserDistributedInvOrgListService {

    DycContractQueryUserDistributedInvOrgListRspBO queryUserDistributedInvOrgList(DycContractQueryUserDistributedInvOrgListReqBO reqBO);
}
