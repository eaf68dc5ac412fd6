/*
 * Exposes one call, compensateFwOrderFile, which takes
 * DycContractCompensateFwOrderFileAbilityReqBO and returns the matching RspBO. No other operations
 * are declared.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractCompensateFwOrderFileAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractCompensateFwOrderFileAbilityRspBO;

public interface DycContractCompensateFwOrderFileAbilityService {
    DycContractCompensateFwOrderFileAbilityRspBO compensateFwOrderFile(DycContractCompensateFwOrderFileAbilityReqBO dycContractCompensateFwOrderFileAbilityReqBO);
}
