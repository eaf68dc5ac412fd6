/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: the change log of a commodity type's mark-up coefficient. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccComTypeAddCoeChangeLogQryAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccComTypeAddCoeChangeLogQryAbilityServiceRspBo;

public interface UccComTypeAddCoeChangeLogQryAbilityService {

    UccComTypeAddCoeChangeLogQryAbilityServiceRspBo qryComTypeCoeChangeLog(UccComTypeAddCoeChangeLogQryAbilityServiceReqBo reqBo);
}
