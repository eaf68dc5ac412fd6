/*
 * Declares one operation that lists order contracts. A request BO goes in, a response BO comes
 * back, and the interface holds no state.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单合同列表查询
 */
public interface DycContractQueryOrderContractListService {
    @DocInterface("订单合同列表查询")
    DycContractQueryOrderContractListRspBO queryOrderContractList(DycContractQueryOrderContractListReqBO orderContractListReqBO);
}
