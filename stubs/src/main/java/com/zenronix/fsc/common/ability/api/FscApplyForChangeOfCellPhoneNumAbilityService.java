/* Stand-in for com.zenronix.fsc.common.ability.api.FscApplyForChangeOfCellPhoneNumAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscApplyForChangeOfCellPhoneNumAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApplyForChangeOfCellPhoneNumAbilityRspBO;

public interface FscApplyForChangeOfCellPhoneNumAbilityService {

    FscApplyForChangeOfCellPhoneNumAbilityRspBO applyForChangeOfCellPhoneNum(FscApplyForChangeOfCellPhoneNumAbilityReqBO reqBO);
}
