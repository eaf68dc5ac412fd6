/*
 * Declares one operation that takes a trade pay bill order send request object and returns the
 * matching response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSendTradePayBillOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendTradePayBillOrderAbilityRspBO;

/**
 * 交易付账单共享
 */
public interface DycFscSendTradePayBillOrderAbilityService {
    DycFscSendTradePayBillOrderAbilityRspBO sendTradePayBillOrder(DycFscSendTradePayBillOrderAbilityReqBO dycFscSendTradePayBillOrderAbilityReqBO);
}
