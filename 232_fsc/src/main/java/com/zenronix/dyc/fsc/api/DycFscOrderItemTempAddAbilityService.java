/*
 * Declares a single add operation for temporary order item data, taking one request BO and
 * returning one response BO filled in by an implementation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderItemTempAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderItemTempAddAbilityRspBO;

/**
 * 新增订单明细临时数据AbilityService
 */
public interface DycFscOrderItemTempAddAbilityService {

    DycFscOrderItemTempAddAbilityRspBO orderItemTempAdd(DycFscOrderItemTempAddAbilityReqBO dycFscOrderItemTempAddAbilityReqBO);
}
