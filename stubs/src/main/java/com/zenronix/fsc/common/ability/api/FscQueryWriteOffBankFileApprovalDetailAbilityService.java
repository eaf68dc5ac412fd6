/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileApprovalDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalDetailReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalDetailRspBO;

public interface FscQueryWriteOffBankFileApprovalDetailAbilityService {

    /** queryWriteOffBankFileApprovalDetail. */
    FscQueryWriteOffBankFileApprovalDetailRspBO queryWriteOffBankFileApprovalDetail(FscQueryWriteOffBankFileApprovalDetailReqBO reqBO);
}
