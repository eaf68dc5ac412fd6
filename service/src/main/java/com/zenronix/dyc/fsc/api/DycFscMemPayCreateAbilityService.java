/*
 * Declares one payment registration call, dealMemPayCeate, mapping a request BO to a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMemPayCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayCreateAbilityRspBO;

/**
 * 公共应用-支付信息登记API
 */
public interface DycFscMemPayCreateAbilityService {
    DycFscMemPayCreateAbilityRspBO dealMemPayCeate(DycFscMemPayCreateAbilityReqBO dycFscMemPayCreateAbilityReqBO);
}
