/* Stand-in for com.zenronix.fsc.common.ability.api.FscAuditOfflineWriteOffBankFileAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAuditOfflineWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditOfflineWriteOffBankFileAbilityRspBO;

public interface FscAuditOfflineWriteOffBankFileAbilityService {

    FscAuditOfflineWriteOffBankFileAbilityRspBO auditOfflineWriteOffBankFile(FscAuditOfflineWriteOffBankFileAbilityReqBO reqBO);
}
