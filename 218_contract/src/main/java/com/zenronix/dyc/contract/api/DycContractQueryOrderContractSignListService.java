/*
 * Declares one operation for the order-contract signing list. It takes a request BO and returns a
 * response BO, and the implementing class supplies the query logic.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractSignListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractSignListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 【合同应用-订单合同签订列表查询】
 */
public interface DycContractQueryOrderContractSignListService {
    @DocInterface("订单合同签订列表查询")
    DycContractQueryOrderContractSignListRspBO queryOrderContractSignList(DycContractQueryOrderContractSignListReqBO orderContractSignListReqBO);
}
