/*
 * Declares one operation, dealOrderStateChange, from a DycFscComOrderStateChangeAbilityReqBO to a
 * DycFscComOrderStateChangeAbilityRspBO; implementations carry all the logic.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderStateChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderStateChangeAbilityRspBO;

/**
 * 订单状态变更能力
 */
public interface DycFscComOrderStateChangeAbilityService {

    DycFscComOrderStateChangeAbilityRspBO dealOrderStateChange(DycFscComOrderStateChangeAbilityReqBO reqBO);
}
