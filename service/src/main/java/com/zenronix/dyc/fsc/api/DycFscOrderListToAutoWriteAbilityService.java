/*
 * Declares one call that automatically links order data to payable bill items, from a request BO
 * to a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderListToAutoWriteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderListToAutoWriteAbilityRspBO;

/**
 * 根据订单数据自动勾稽到应付单明细服务
 */
public interface DycFscOrderListToAutoWriteAbilityService {

    DycFscOrderListToAutoWriteAbilityRspBO getFscOrderListToAutoWrite(DycFscOrderListToAutoWriteAbilityReqBO dycFscOrderListToAutoWriteAbilityReqBO);
}
