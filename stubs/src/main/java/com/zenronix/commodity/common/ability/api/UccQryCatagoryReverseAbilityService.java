/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQryCatagoryReverseAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryCatagoryReverseAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryCatagoryReverseAbilityRspBo;

public interface UccQryCatagoryReverseAbilityService {

    UccQryCatagoryReverseAbilityRspBo approvalSupDem(UccQryCatagoryReverseAbilityReqBo reqBO);
}
