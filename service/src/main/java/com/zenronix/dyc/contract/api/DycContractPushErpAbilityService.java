/*
 * Declares one operation that sends a contract to ERP and reports the outcome in a response
 * object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractPushErpAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPushErpAbilityRspBO;

/**
 * 推送合同到ERP
 */
public interface DycContractPushErpAbilityService {

    DycContractPushErpAbilityRspBO dealPushErp(DycContractPushErpAbilityReqBO reqBO);
}
