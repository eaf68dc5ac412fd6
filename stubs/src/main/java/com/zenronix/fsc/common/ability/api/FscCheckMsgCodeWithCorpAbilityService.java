/* Stand-in for com.zenronix.fsc.common.ability.api.FscCheckMsgCodeWithCorpAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCheckMsgCodeWithCorpAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCheckMsgCodeWithCorpAbilityRspBO;

public interface FscCheckMsgCodeWithCorpAbilityService {

    FscCheckMsgCodeWithCorpAbilityRspBO checkMsgCodeWithCorp(FscCheckMsgCodeWithCorpAbilityReqBO reqBO);
}
