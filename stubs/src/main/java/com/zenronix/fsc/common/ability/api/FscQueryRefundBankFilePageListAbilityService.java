/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryRefundBankFilePageListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryRefundBankFilePageListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryRefundBankFilePageListAbilityRspBO;

public interface FscQueryRefundBankFilePageListAbilityService {

    /** queryRefundBankFilePageList. */
    FscQueryRefundBankFilePageListAbilityRspBO queryRefundBankFilePageList(FscQueryRefundBankFilePageListAbilityReqBO reqBO);
}
