/*
 * Declares one operation that returns historical price details matching a request. Its generic
 * name leaves the types to describe it.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQryPriceHistoryReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryPriceHistoryRspBO;

/**
 * 按照条件查询历史价格明细
 */
public interface DycContractQryPriceHistoryService {

    DycContractQryPriceHistoryRspBO query(DycContractQryPriceHistoryReqBO reqBO);
}
