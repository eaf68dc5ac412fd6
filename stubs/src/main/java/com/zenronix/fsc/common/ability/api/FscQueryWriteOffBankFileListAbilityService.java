/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileListAbilityRspBO;

public interface FscQueryWriteOffBankFileListAbilityService {

    /** queryWriteOffBankFileList. */
    FscQueryWriteOffBankFileListAbilityRspBO queryWriteOffBankFileList(FscQueryWriteOffBankFileListAbilityReqBO reqBO);
}
