/*
 * Declares one query for the tab counts of the contract list. Callers pass a request BO and get a
 * response BO, and no logic or state lives in the interface.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractListTabAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同列表页签数量查询API
 */
public interface DycContractQueryContractListTabAmountService {
    @DocInterface("合同列表页签数量查询API")
    DycContractQueryContractListTabAmountRspBO queryContractListTabAmount(DycContractQueryContractListTabAmountReqBO contractListTabAmountReqBO);
}
