/* Stand-in for com.zenronix.fsc.bill.ability.api.FscWriteOffAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscWriteOffAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscWriteOffAbilityRspBo;

public interface FscWriteOffAbilityService {

    FscWriteOffAbilityRspBo dealWriteOff(FscWriteOffAbilityReqBo reqBO);
}
