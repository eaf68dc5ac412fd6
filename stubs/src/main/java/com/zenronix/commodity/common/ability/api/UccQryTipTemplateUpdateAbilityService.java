/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQryTipTemplateUpdateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryTipTemplateUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryTipTemplateUpdateAbilityRspBO;

public interface UccQryTipTemplateUpdateAbilityService {

    UccQryTipTemplateUpdateAbilityRspBO updateTipTemplate(UccQryTipTemplateUpdateAbilityReqBO reqBO);
}
