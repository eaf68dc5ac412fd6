/*
 * Declares one operation for the enter-contract pending-change list. Its request and response BOs
 * are specific to this query, and the implementing class decides which contracts qualify and how
 * they are returned.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractPendingChangeListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractPendingChangeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 【合同应用-入驻合同待变更列表查询】
 */
public interface DycContractQueryEnterContractPendingChangeListService {
    @DocInterface(": 〈合同应用-入驻合同待变更列表查询API〉")
    DycContractQueryEnterContractPendingChangeListRspBO queryEnterContractPendingChangeList(DycContractQueryEnterContractPendingChangeListReqBO enterContractPendingChangeListReqBO);
}
