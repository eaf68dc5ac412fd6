/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: the activity-centre goods search. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallActivityCenterSearchEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallActivityCenterSearchEsRspBO;

public interface UccMallActivityCenterSearchEsService {

    UccMallActivityCenterSearchEsRspBO qryBySearchBar(UccMallActivityCenterSearchEsReqBO reqBO);
}
