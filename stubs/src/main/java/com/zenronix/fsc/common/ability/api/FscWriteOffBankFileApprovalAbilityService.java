/* Stand-in for com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalAbilityRspBO;

public interface FscWriteOffBankFileApprovalAbilityService {

    /** writeOffBankFileApproval. */
    FscWriteOffBankFileApprovalAbilityRspBO writeOffBankFileApproval(FscWriteOffBankFileApprovalAbilityReqBO reqBO);
}
