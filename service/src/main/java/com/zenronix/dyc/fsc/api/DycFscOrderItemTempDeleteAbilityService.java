/*
 * Declares one delete call for temporary order item data, alongside the add and list contracts
 * that handle the same data.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderItemTempDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderItemTempDeleteAbilityRspBO;

/**
 * 删除订单明细临时数据AbilityService
 */
public interface DycFscOrderItemTempDeleteAbilityService {

    DycFscOrderItemTempDeleteAbilityRspBO orderItemTempDelete(DycFscOrderItemTempDeleteAbilityReqBO dycFscOrderItemTempDeleteAbilityReqBO);
}
