/*
 * Declares one operation, dealOrderItemDelete, from a DycFscComOrderItemDeleteAbilityReqBO to a
 * DycFscComOrderItemDeleteAbilityRspBO; implementations supply the behavior.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderItemDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemDeleteAbilityRspBO;

/**
 * 删除订单项
 */
public interface DycFscComOrderItemDeleteAbilityService {

    DycFscComOrderItemDeleteAbilityRspBO dealOrderItemDelete(DycFscComOrderItemDeleteAbilityReqBO reqBO);
}
