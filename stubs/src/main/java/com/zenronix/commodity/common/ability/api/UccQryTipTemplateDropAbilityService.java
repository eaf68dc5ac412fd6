/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQryTipTemplateDropAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryTipTemplateDropAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryTipTemplateDropAbilityRspBO;

public interface UccQryTipTemplateDropAbilityService {

    UccQryTipTemplateDropAbilityRspBO dropTipTemplate(UccQryTipTemplateDropAbilityReqBO reqBO);
}
