/*
 * Declares one delete call for payment information, from a request BO to a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMemPayDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayDelAbilityRspBO;

/**
 * 公共应用-支付信息删除API
 */
public interface DycFscMemPayDelAbilityService {
    DycFscMemPayDelAbilityRspBO delFscMemPay(DycFscMemPayDelAbilityReqBO dycFscMemPayDelAbilityReqBO);
}
