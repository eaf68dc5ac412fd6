/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileApprovalAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalAbilityRspBO;

public interface FscQueryWriteOffBankFileApprovalAbilityService {

    /** queryWriteOffBankFileApprovalPageList. */
    FscQueryWriteOffBankFileApprovalAbilityRspBO queryWriteOffBankFileApprovalPageList(FscQueryWriteOffBankFileApprovalAbilityReqBO reqBO);
}
