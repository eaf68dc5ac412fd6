/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.DaYaoUccDropTemplateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.DaYaoUccDropTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DaYaoUccDropTemplateAbilityRspBO;

public interface DaYaoUccDropTemplateAbilityService {

    DaYaoUccDropTemplateAbilityRspBO qryDropListTemplate(DaYaoUccDropTemplateAbilityReqBO reqBO);
}
