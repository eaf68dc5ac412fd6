/* Stand-in for com.zenronix.fsc.common.ability.api.FscAuditMergeWriteOffBankFileAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAuditMergeWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditMergeWriteOffBankFileAbilityRspBO;

public interface FscAuditMergeWriteOffBankFileAbilityService {

    FscAuditMergeWriteOffBankFileAbilityRspBO mergeWriteOffBankFile(FscAuditMergeWriteOffBankFileAbilityReqBO reqBO);
}
