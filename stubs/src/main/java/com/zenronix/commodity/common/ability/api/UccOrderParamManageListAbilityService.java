/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccOrderParamManageListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccOrderParamManageListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccOrderParamManageListAbilityRspBO;

public interface UccOrderParamManageListAbilityService {

    UccOrderParamManageListAbilityRspBO qryOrderParanManageList(UccOrderParamManageListAbilityReqBO reqBO);
}
