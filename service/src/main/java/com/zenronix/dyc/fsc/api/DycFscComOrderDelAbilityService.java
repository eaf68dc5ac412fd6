/*
 * Declares one operation, delFscOrder, taking a DycFscComOrderDelAbilityReqBO and returning a
 * DycFscComOrderDelAbilityRspBO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDelAbilityRspBO;

/**
 * 删除订单
 */
public interface DycFscComOrderDelAbilityService {

    DycFscComOrderDelAbilityRspBO delFscOrder(DycFscComOrderDelAbilityReqBO reqBO);
}
