/*
 * Declares one operation for the order-contract pending-change list. Its request and response BOs
 * are specific to this query, and the implementing class decides which contracts qualify and how
 * they are returned.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractPendingChangeListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractPendingChangeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 【合同应用-订单合同待变更列表查询】
 */
public interface DycContractQueryOrderContractPendingChangeListService {
    @DocInterface(": 〈合同应用-订单合同待变更列表查询API〉")
    DycContractQueryOrderContractPendingChangeListRspBO queryOrderContractPendingChangeList(DycContractQueryOrderContractPendingChangeListReqBO orderContractPendingChangeListReqBO);
}
