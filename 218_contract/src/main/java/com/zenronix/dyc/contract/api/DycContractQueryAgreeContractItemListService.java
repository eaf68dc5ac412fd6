/*
 * Declares one list query over agreement-contract items. A request object goes in and a response
 * object comes back, and no call order is imposed.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractItemListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractItemListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQueryAgreeContractItemListService {
    /**
     * 协议合同明细列表查询API
     */
    @DocInterface("协议合同明细列表查询API")
    DycContractQueryAgreeContractItemListRspBO queryAgreeContractItemList(DycContractQueryAgreeContractItemListReqBO dycContractQueryAgreeContractItemListReqBO);
}
