/* Stand-in for com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalResubmitAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalResubmitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalResubmitAbilityRspBO;

public interface FscWriteOffBankFileApprovalResubmitAbilityService {

    /** writeOffBankFileApprovalResubmit. */
    FscWriteOffBankFileApprovalResubmitAbilityRspBO writeOffBankFileApprovalResubmit(FscWriteOffBankFileApprovalResubmitAbilityReqBO reqBO);
}
