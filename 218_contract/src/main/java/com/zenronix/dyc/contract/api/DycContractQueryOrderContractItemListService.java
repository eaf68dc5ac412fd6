/*
 * Declares one operation that lists the item lines of an order contract. It maps a request BO to a
 * response BO, and the implementations do the lookup.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractItemListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractItemListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单合同明细列表查询API
 */
public interface DycContractQueryOrderContractItemListService {
    @DocInterface("订单合同明细列表查询API")
    DycContractQueryOrderContractItemListRspBO queryOrderContractItemList(DycContractQueryOrderContractItemListReqBO orderContractItemListReqBO);
}
