/*
 * Declares one operation that takes a stock order send request object and returns the matching
 * send response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSendStockOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendStockOrderAbilityRspBO;

/**
 * 入库单共享数据查询
 */
public interface DycFscSendStockOrderAbilityService {
    DycFscSendStockOrderAbilityRspBO sendStockOrderToFinancial(DycFscSendStockOrderAbilityReqBO dycFscSendStockOrderAbilityReqBO);
}
