/*
 * Queries through qryContractEffectWayLog, pairing DycContractEffectWayLogQueryAbilityReqBO with
 * its RspBO as the interface's only operation.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractEffectWayLogQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractEffectWayLogQueryAbilityRspBO;

public interface DycContractEffectWayLogQueryAbilityService {
    DycContractEffectWayLogQueryAbilityRspBO qryContractEffectWayLog(DycContractEffectWayLogQueryAbilityReqBO dycContractEffectWayLogQueryAbilityReqBO);
}
