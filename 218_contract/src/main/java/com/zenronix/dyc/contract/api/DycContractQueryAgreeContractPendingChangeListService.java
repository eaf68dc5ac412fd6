/*
 * Declares one query that returns the agreement contracts waiting for change. The request and
 * response objects carry all input and output, and the annotation attaches a descriptive label.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractPendingChangeListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractPendingChangeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQueryAgreeContractPendingChangeListService {
    /**
     * : 此API用于查询协议合同待变更列表。
     */
    @DocInterface(": 〈合同应用-协议合同待变更列表查询API〉")
    DycContractQueryAgreeContractPendingChangeListRspBO queryAgreeContractPendingChangeList(DycContractQueryAgreeContractPendingChangeListReqBO dycContractQueryAgreeContractPendingChangeListReqBO);

}
