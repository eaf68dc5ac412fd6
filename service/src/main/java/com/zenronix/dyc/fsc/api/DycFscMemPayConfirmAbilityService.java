/*
 * Declares one payment confirmation handler; implementations receive the request BO and must
 * return the matching response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMemPayConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayConfirmAbilityRspBO;

/**
 * 公共应用-支付结果请求交易确认API
 */
public interface DycFscMemPayConfirmAbilityService {
    DycFscMemPayConfirmAbilityRspBO dealMemPayConfirm(DycFscMemPayConfirmAbilityReqBO dycFscMemPayConfirmAbilityReqBO);
}
