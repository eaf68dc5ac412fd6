/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPayReverseAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPayReverseAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayReverseAbilityRspBO;

public interface FscPayReverseAbilityService {

    FscPayReverseAbilityRspBO payReverse(FscPayReverseAbilityReqBO reqBO);
}
