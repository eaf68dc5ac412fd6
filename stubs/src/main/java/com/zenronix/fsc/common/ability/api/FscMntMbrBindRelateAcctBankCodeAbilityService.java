/* Stand-in for com.zenronix.fsc.common.ability.api.FscMntMbrBindRelateAcctBankCodeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMntMbrBindRelateAcctBankCodeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMntMbrBindRelateAcctBankCodeAbilityRspBO;

public interface FscMntMbrBindRelateAcctBankCodeAbilityService {

    FscMntMbrBindRelateAcctBankCodeAbilityRspBO mntMbrBindRelateAcctBankCode(FscMntMbrBindRelateAcctBankCodeAbilityReqBO reqBO);
}
