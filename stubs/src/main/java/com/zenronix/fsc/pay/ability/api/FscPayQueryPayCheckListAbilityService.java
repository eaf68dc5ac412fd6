/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayQueryPayCheckListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityRspBO;

public interface FscPayQueryPayCheckListAbilityService {

    /** The finance centre's side of DycFscPayQueryPayCheckListAbilityService.qryPayCheckList. */
    FscPayQueryPayCheckListAbilityRspBO qryPayCheckList(FscPayQueryPayCheckListAbilityReqBO reqBO);
}
