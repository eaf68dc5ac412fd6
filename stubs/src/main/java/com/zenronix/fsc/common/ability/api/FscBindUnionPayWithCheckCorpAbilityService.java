/* Stand-in for com.zenronix.fsc.common.ability.api.FscBindUnionPayWithCheckCorpAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBindUnionPayWithCheckCorpAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBindUnionPayWithCheckCorpAbilityRspBO;

public interface FscBindUnionPayWithCheckCorpAbilityService {

    FscBindUnionPayWithCheckCorpAbilityRspBO bindUnionPayWithCheckCorp(FscBindUnionPayWithCheckCorpAbilityReqBO reqBO);
}
