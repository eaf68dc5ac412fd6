/* Stand-in for com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalCancelAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalCancelAbilityRspBO;

public interface FscWriteOffBankFileApprovalCancelAbilityService {

    /** writeOffBankFileApprovalCancel. */
    FscWriteOffBankFileApprovalCancelAbilityRspBO writeOffBankFileApprovalCancel(FscWriteOffBankFileApprovalCancelAbilityReqBO reqBO);
}
