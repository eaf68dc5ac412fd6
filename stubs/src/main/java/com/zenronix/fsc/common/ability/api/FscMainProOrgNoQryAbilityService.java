/* Stand-in for com.zenronix.fsc.common.ability.api.FscMainProOrgNoQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMainProOrgNoQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMainProOrgNoQryAbilityRspBO;

public interface FscMainProOrgNoQryAbilityService {

    /** The organisation numbers of the main operators (central supply and e-commerce). */
    FscMainProOrgNoQryAbilityRspBO mainProOrgNoQry(FscMainProOrgNoQryAbilityReqBO reqBO);
}
