/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: the edit log of the default mark-up coefficient. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientEditLogQryReqBo;
import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientEditLogQryRspBo;

public interface UccDefaultAddCoefficientEditLogQryAbilityService {

    UccDefaultAddCoefficientEditLogQryRspBo qryDefaultCoefficientLog(UccDefaultAddCoefficientEditLogQryReqBo reqBo);
}
