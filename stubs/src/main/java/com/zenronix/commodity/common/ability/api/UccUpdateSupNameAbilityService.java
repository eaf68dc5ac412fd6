/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccUpdateSupNameAbilityService, an API of the commodity centre (UCC) that is not part of this program: renames a supplier on its
 * commodities. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUpdateSupNameAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccUpdateSupNameAbilityRspBo;

public interface UccUpdateSupNameAbilityService {

    UccUpdateSupNameAbilityRspBo updateSupName(UccUpdateSupNameAbilityReqBo reqBo);
}
