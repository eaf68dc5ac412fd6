/*
 * Declares a single list query for agreement contracts. The interface defines no state and no call
 * order, so each call stands on its own.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQueryAgreeContractListService {
    /**
     * 协议合同列表查询API
     */
    @DocInterface("协议合同列表查询API")
    DycContractQueryAgreeContractListRspBO queryAgreeContractList(DycContractQueryAgreeContractListReqBO dycContractQueryAgreeContractListReqBO);
}
