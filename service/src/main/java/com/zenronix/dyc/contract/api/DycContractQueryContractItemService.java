/*
 * Declares two operations, item query and material verification. Both take the same request BO
 * type and return the same response BO type, so one request object can feed either call.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractItemRspBO;

/**
 * 合同明细查询、物料校验
 */
public interface DycContractQueryContractItemService {
    DycContractQueryContractItemRspBO contractItemQuery(DycContractQueryContractItemReqBO contractItemQueryReqBO);

    DycContractQueryContractItemRspBO verifyMaterial(DycContractQueryContractItemReqBO contractItemQueryReqBO);
}
