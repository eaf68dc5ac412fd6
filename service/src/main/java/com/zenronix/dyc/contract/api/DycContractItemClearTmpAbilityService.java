/*
 * Declares one call that clears temporary contract item data, mapping a request BO to a response
 * BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemClearTmpAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemClearTmpAbilityRspBO;

public interface DycContractItemClearTmpAbilityService {

    DycContractItemClearTmpAbilityRspBO contractItemClearTmp(DycContractItemClearTmpAbilityReqBO dycContractItemClearTmpAbilityReqBO);
}
