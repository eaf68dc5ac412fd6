/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayBillWriteOffAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayBillWriteOffAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayBillWriteOffAbilityRspBO;

public interface FscPayBillWriteOffAbilityService {

    /** payBillWriteOff. */
    FscPayBillWriteOffAbilityRspBO payBillWriteOff(FscPayBillWriteOffAbilityReqBO reqBO);
}
